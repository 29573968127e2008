// Stands in for Compose UI's Modifier.Node under its minified name: d = the node itself (node), p_3 = isAttached,
// i = child, f = kindSet, g = aggregateChildKindSet.
package X;

public class n_2 {
    public n_2 d = this;
    public boolean p_3;
    public n_2 i;
    public int f;
    public int g;
}
