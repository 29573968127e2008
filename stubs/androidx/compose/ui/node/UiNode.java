// Stand-in for Compose UI's layout node (androidx.compose.ui.node.LayoutNode): it measures and draws nothing; it
// records what a user can read and do (text, click handler, enabled, a field's value, change handler and label) and
// its children.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** What made the node: "Layout", "Text", "Button", "TextField", "Checkbox", ... */
    public final String kind;
    public String text;
    public Object onClick;
    public boolean enabled = true;
    /** A text field's value, or a check box's / chip's / tab's state as "true"/"false". */
    public String value;
    public Object onValueChange;
    public String contentDescription;
    /** Set on the nodes that hold a label or placeholder of a text field. */
    public String role;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /**
     * Only appends, unlike LayoutNode, which inserts children at an index and can move and remove
     * them.
     */
    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Texts of this node and all below it, in order. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        collect(this, b);
        return b.toString().trim();
    }

    private static void collect(UiNode n, StringBuilder b) {
        if (n.text != null && !n.text.isEmpty()) {
            b.append(n.text).append(' ');
        }
        for (UiNode c : n.children) {
            collect(c, b);
        }
    }

    /** A text field's label (its label or, failing that, its placeholder). */
    public String label() {
        for (String r : new String[] {"label", "placeholder"}) {
            for (UiNode c : children) {
                if (r.equals(c.role)) {
                    return c.allText();
                }
            }
        }
        return null;
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** Indented text of this node and below: one line a node that shows or does something. */
    public void dump(StringBuilder out, int depth) {
        String line = describe();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (UiNode c : children) {
            if (c.role == null) c.dump(out, next);
        }
    }

    private String describe() {
        boolean shows = "Progress".equals(kind) || text != null || onClick != null || onValueChange != null || contentDescription != null
                || value != null;
        if (!shows) {
            return null;
        }
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        String label = label();
        if (label != null) b.append(" label=\"").append(label).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (contentDescription != null) b.append(" desc=\"").append(contentDescription).append('"');
        if (onClick != null || onValueChange != null) b.append(enabled ? " [enabled]" : " [disabled]");
        return b.toString();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }
}
