// Stands in for Compose foundation's window-insets padding modifier under a minified name (s.c0_2): a = which insets sides it pads.
package s;

public class c0_2 implements X.o_2 {
    public final int a;

    public c0_2(int sides) {
        this.a = sides;
    }
}
