// Stands in for Compose animation's enter/exit transitions under a minified name (a = the default enter, d = the
// default exit of AnimatedVisibility); nothing is animated, so a transition only names itself.
package l;

public class B_2 {
    public final String kind;

    private B_2(String kind) {
        this.kind = kind;
    }

    public static B_2 a() {
        return new B_2("fadeIn+expandVertically");
    }

    public static B_2 d() {
        return new B_2("fadeOut+shrinkVertically");
    }
}
