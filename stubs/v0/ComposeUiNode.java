// Stand-in for Compose UI's ComposeUiNode (its Companion) under an invented name.
package v0;

public class ComposeUiNode {
    public static final v0.i_2 c = new v0.i_2();
    public static final v0.i_2 Companion = c;
}
