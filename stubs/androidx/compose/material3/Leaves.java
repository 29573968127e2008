// Stand-in for Material 3's leaf composables (androidx.compose.material3: Text, Button, TextButton, OutlinedButton,
// IconButton, Surface, OutlinedTextField, Icon, CircularProgressIndicator, Scaffold, TopAppBar, Checkbox, FilterChip,
// NavigationBarItem, SnackbarHost). They draw nothing: each adds a UiNode with what a user reads and does, and composes
// its content lambdas as the node's children. Arguments come as the compiled call passes them:
// (params..., composer, changed..., $default mask); a set mask bit means the parameter takes its default.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;

public final class Leaves {
    private Leaves() {}

    static int composerIndex(Object[] a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof ComposerImpl) return i;
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /**
     * Whether the parameter at {@code index} is enabled: its default (true) when the $default mask marks it, the
     * passed value otherwise. Calls that lost their mask in decompiling (IconButton, Checkbox, NavigationBarItem,
     * OutlinedButton: the placeholder {@code false} and no mask) take the default too.
     */
    static boolean enabled(Object[] a, int index) {
        int c = composerIndex(a);
        if (a.length - c < 3) {
            return true;
        }
        int mask = (Integer) a[a.length - 1];
        if ((mask & (1 << index)) != 0) {
            return true;
        }
        return !(a[index] instanceof Boolean) || (Boolean) a[index];
    }

    static ComposerImpl composer(Object[] a) {
        return (ComposerImpl) a[composerIndex(a)];
    }

    private static UiNode node(String kind) {
        return new UiNode(kind);
    }

    public static void text(Object[] a) {
        UiNode n = node("Text");
        n.text = a[0] == null ? "" : a[0].toString();
        composer(a).emit(-1427467521, n, null);
    }

    /** Button, TextButton, OutlinedButton, Surface(onClick): onClick [0], enabled [2], content just before the composer. */
    public static void clickable(String kind, Object[] a) {
        int c = composerIndex(a);
        UiNode n = node(kind);
        n.onClick = a[0];
        n.enabled = enabled(a, 2);
        Object content = a[c - 1];
        if (kind.equals("Button") || kind.equals("TextButton") || kind.equals("OutlinedButton")) {
            composer(a).emit(-1865432390, n, content, layout.RowScopeImpl.INSTANCE);
        } else {
            composer(a).emit(-1865432390, n, isLambda(content) ? content : null);
        }
    }

    static boolean isLambda(Object o) {
        return o != null && !(o instanceof CharSequence) && !(o instanceof Number) && !(o instanceof Boolean)
                && (o instanceof kotlin.Function || o.getClass().getName().contains("Lambda")
                || o.getClass().getName().contains("Content"));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed). */
    public static void iconButton(Object[] a) {
        UiNode n = node("IconButton");
        n.onClick = a[0];
        n.enabled = enabled(a, 2);
        composer(a).emit(-1142959010, n, a[5]);
    }

    public static void surface(Object[] a) {
        int c = composerIndex(a);
        composer(a).emit(-513881741, node("Layout"), a[c - 1]);
    }

    /** OutlinedTextField: value [0], onValueChange [1], enabled [3], label [6], placeholder [7], icons [8], [9]. */
    public static void textField(Object[] a) {
        ComposerImpl c = composer(a);
        UiNode n = node("TextField");
        n.value = a[0] == null ? "" : a[0].toString();
        n.onValueChange = a[1];
        n.enabled = enabled(a, 3);
        c.startReplaceGroup(1738433355);
        c.currentNode().add(n);
        slot(c, n, "label", a[6], 1);
        slot(c, n, "placeholder", a[7], 2);
        // Leading and trailing icons both get the role "icon" here, so only their order tells them
        // apart, while Material keeps separate leading and trailing slots.
        slot(c, n, "icon", a[8], 3);
        slot(c, n, "icon", a[9], 4);
        c.endReplaceGroup();
    }

    private static void slot(ComposerImpl c, UiNode parent, String role, Object content, int key) {
        if (content == null) return;
        UiNode holder = new UiNode("Layout");
        holder.role = role;
        UiNode before = c.currentNode();
        parentAdd(parent, holder);
        c.emitInto(key, holder, content);
    }

    private static void parentAdd(UiNode parent, UiNode child) {
        parent.add(child);
    }

    public static void icon(Object[] a) {
        UiNode n = node("Icon");
        n.contentDescription = a[1] == null ? null : a[1].toString();
        composer(a).emit(-126890956, n, null);
    }

    public static void progress(Object[] a) {
        composer(a).emit(-1489370908, node("Progress"), null);
    }

    /** Scaffold: topBar [1], bottomBar [2], snackbarHost [3], fab [4], content [9] with the inner padding. */
    public static void scaffold(Object[] a) {
        ComposerImpl c = composer(a);
        c.startReplaceGroup(-1219521777);
        for (int i = 1; i <= 4; i++) {
            if (a[i] != null) c.compose(i, a[i]);
        }
        // Content always gets zero inner padding here, while Material's Scaffold passes padding
        // measured from its bars and insets.
        c.compose(9, a[9], new s.M_2(0F, 0F, 0F, 0F));
        c.endReplaceGroup();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...). */
    public static void topAppBar(Object[] a) {
        ComposerImpl c = composer(a);
        c.startReplaceGroup(-1906353009);
        if (a[2] != null) c.compose(2, a[2]);
        if (a[0] != null) c.compose(0, a[0]);
        if (a[3] != null) c.compose(3, a[3], layout.RowScopeImpl.INSTANCE);
        c.endReplaceGroup();
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). */
    public static void checkbox(Object[] a) {
        UiNode n = node("Checkbox");
        boolean checked = Boolean.TRUE.equals(a[0]);
        n.value = String.valueOf(checked);
        Object onChange = a[1];
        if (onChange != null) {
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposerImpl.call(onChange, !checked);
        }
        n.enabled = enabled(a, 3);
        composer(a).emit(-2118660998, n, null);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ...). */
    public static void filterChip(Object[] a) {
        UiNode n = node("Chip");
        n.value = String.valueOf(Boolean.TRUE.equals(a[0]));
        n.onClick = a[1];
        n.enabled = enabled(a, 4);
        composer(a).emit(-1711985619, n, a[2]);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, ...). */
    public static void navigationBarItem(Object[] a) {
        ComposerImpl c = composer(a);
        UiNode n = node("Tab");
        n.value = String.valueOf(Boolean.TRUE.equals(a[1]));
        n.onClick = a[2];
        n.enabled = enabled(a, 5);
        c.startReplaceGroup(-663510741);
        c.currentNode().add(n);
        c.emitInto(1, n, a[3]);
        if (a[6] != null) c.emitInto(2, n, a[6]);
        c.endReplaceGroup();
    }

    /** SnackbarHost(hostState, ...): shows the message the host state holds now, if any. */
    public static void snackbarHost(Object[] a) {
        // Only the message text is kept here. Material's SnackbarHost also shows the action label
        // and dismiss button that a snackbar asks for.
        Object message = a[0] instanceof SnackbarMessages ? ((SnackbarMessages) a[0]).currentMessage() : null;
        if (message != null) {
            UiNode n = node("Snackbar");
            n.text = message.toString();
            composer(a).emit(1165681357, n, null);
        }
    }

    /** What a snackbar host state shows now. */
    public interface SnackbarMessages {
        Object currentMessage();
    }
}
