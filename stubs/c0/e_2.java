// Stands in for Compose UI's FocusInvalidationManager under its minified name: b = onRequestApplyChangesListener's
// invalidation callback, c targets, d event nodes, e properties nodes, f targets with a pending event.
package c0;

public class e_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final j.C_2 c = new j.C_2();
    public final j.C_2 d = new j.C_2();
    public final j.C_2 e = new j.C_2();
    public final j.C_2 f = new j.C_2();

    public e_2(kotlin.jvm.functions.Function0 onChanged) {
        this.b = onChanged;
    }
}
