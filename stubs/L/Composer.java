// Stand-in for the Compose runtime's composer under an obfuscated or invented name (one object under all its names; see androidx.compose.runtime.ComposerImpl).
package L;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(androidx.compose.runtime.ComposeRoot root) {
        super(root);
    }

    public L.s0 r() { return endRestartGroup(); }
    public void S(int key) { startRestartGroup(key); }
    public void Q(int key) { startReplaceGroup(key); }
    public void R(int key) { startReplaceableGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void N() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public Object G() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public androidx.compose.runtime.CompositionLocalMapImpl m() { return getCurrentCompositionLocalMap(); }
    public void U() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void d0() { useNode(); }
}
