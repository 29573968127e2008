// Stands in for Compose UI's FocusOwnerImpl under its minified name: f = rootFocusNode, c = onClearFocusForOwner.
package androidx.compose.ui.focus;

public class b_2 {
    public final c0.s_2 f = new c0.s_2();
    public final kotlin.jvm.functions.Function0 c;

    public b_2(kotlin.jvm.functions.Function0 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}
