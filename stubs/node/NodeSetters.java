// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under an invented name; one object each under all names.
package node;

public class NodeSetters {
    public static final v0.n_2 CONSTRUCTOR = new androidx.compose.ui.node.NodeFactoryImpl();
    public static final v0.h_2 SET_MODIFIER = new androidx.compose.ui.node.NodeSetterImpl("modifier");
    public static final v0.h_2 SET_LOCALS = new androidx.compose.ui.node.NodeSetterImpl("locals");
    public static final v0.h_2 SET_MEASURE_POLICY = new androidx.compose.ui.node.NodeSetterImpl("policy");
    public static final v0.h_2 SET_COMPOSITE_KEY = new androidx.compose.ui.node.NodeSetterImpl("key");
}
