// Stands in for Compose text's TextFieldValue under its minified name: a = the annotated string, b = packed selection.
package K0;

public final class y_2 {
    public final E0.a_2 a;
    public final long b;

    public y_2(E0.a_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
