// Stands in for Compose UI's AndroidComposeView under its minified name: w() = the view's semantics owner answer
// asked for by a function reference; the stand-in has none to give.
package w0;

public class r_2 extends android.view.View {
    public r_2(android.content.Context context) {
        super(context);
    }

    public Object w() {
        return null;
    }
}
