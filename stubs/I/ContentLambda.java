// Stands in for navigation-compose's per-entry content block under an invented name (I.ContentLambda): the entry and the
// animated-content scope it is shown in. The stand-in NavHost (androidx.navigation.compose.NavHostKt) shows each entry's
// destination itself, so this copied form holds its arguments and draws nothing.
package I;

public class ContentLambda implements z3.e_2<Object, Object, Object> {
    public final Object a;
    public final int b;
    public final Object c;

    public ContentLambda(Object entry, int kind, Object scope) {
        this.a = entry;
        this.b = kind;
        this.c = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return m3.y_2.a;
    }
}
