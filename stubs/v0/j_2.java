// Stand-in for Compose UI's ComposeUiNode (its Companion) under its minified name.
package v0;

public class j_2 extends v0.ComposeUiNode {
}
