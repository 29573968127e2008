// Stand-in for Compose UI test's finders and actions (androidx.compose.ui.test): reads the node tree of a ComposeRoot
// as a user would and acts on it (click, type, back); the root composes again after each act.
package androidx.compose.ui.test;

import androidx.compose.runtime.ComposeRoot;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private final ComposeRoot root;

    private Screen(ComposeRoot root) {
        this.root = root;
    }

    public static Screen of(ComposeRoot root) {
        return new Screen(root.settle());
    }

    /** The screen of the root made last (the activity's). */
    public static Screen current() {
        ComposeRoot r = ComposeRoot.current();
        if (r == null) throw new IllegalStateException("nothing has been composed");
        return of(r);
    }

    public ComposeRoot root() {
        return root;
    }

    /** The screen as indented text. */
    public String dump() {
        root.settle();
        StringBuilder b = new StringBuilder();
        for (UiNode c : root.tree().children) c.dump(b, 0);
        return b.toString();
    }

    /** All nodes whose own text, field label, description or kind (e.g. "Checkbox") equals {@code text} (else contains it), in order. */
    public List<UiNode> findAll(String text) {
        root.settle();
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        walk(root.tree(), text, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void walk(UiNode n, String t, List<UiNode> exact, List<UiNode> partial) {
        for (String s : new String[] {n.text, n.role == null ? n.label() : null, n.contentDescription, n.kind}) {
            if (s != null) {
                if (s.equals(t)) {
                    exact.add(n);
                    break;
                } else if (s.contains(t)) {
                    partial.add(n);
                    break;
                }
            }
        }
        for (UiNode c : n.children) walk(c, t, exact, partial);
    }

    /** The first node showing {@code text}; fails if none. */
    public UiNode find(String text) {
        List<UiNode> all = findAll(text);
        if (all.isEmpty()) throw new AssertionError("no \"" + text + "\" on the screen:\n" + dump());
        return all.get(0);
    }

    public boolean has(String text) {
        return !findAll(text).isEmpty();
    }

    /** Clicks the nearest clickable node at or above the first node showing {@code text}. */
    public Screen click(String text) {
        UiNode n = find(text);
        while (n != null && n.onClick == null) n = n.parent;
        if (n == null) throw new AssertionError("\"" + text + "\" is not clickable:\n" + dump());
        // Clicking a disabled node fails here, while Compose's performClick sends the touch and
        // the node simply ignores it.
        if (!n.enabled) throw new AssertionError("\"" + text + "\" is disabled:\n" + dump());
        ComposerImpl.call(n.onClick);
        root.settle();
        return this;
    }

    /** Replaces the value of the text field labelled (or showing) {@code label} with {@code text}. */
    public Screen type(String label, String text) {
        UiNode n = find(label);
        UiNode f = n;
        while (f != null && f.onValueChange == null) f = f.parent;
        if (f == null) {
            for (UiNode c : findAll(label)) {
                for (UiNode p = c; p != null; p = p.parent) {
                    if (p.onValueChange != null) { f = p; break; }
                }
                if (f != null) break;
            }
        }
        if (f == null) throw new AssertionError("no field \"" + label + "\":\n" + dump());
        if (!f.enabled) throw new AssertionError("field \"" + label + "\" is disabled:\n" + dump());
        ComposerImpl.call(f.onValueChange, text);
        root.settle();
        return this;
    }

    /** Presses back. */
    public Screen back() {
        root.settle();
        root.back();
        root.settle();
        return this;
    }
}
