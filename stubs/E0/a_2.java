// Stands in for Compose text's AnnotatedString under its minified name: a = the text. The same minified name also
// wraps a flow block in the copied flow helper (b = the block).
package E0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String text) {
        this.a = text;
        this.b = null;
    }

    public a_2(kotlin.jvm.functions.Function2 block) {
        this.a = "";
        this.b = block;
    }
}
