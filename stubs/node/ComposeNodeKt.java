// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name.
package node;

public class ComposeNodeKt {
    public static final v0.i_2 companion = v0.ComposeUiNode.c;
}
