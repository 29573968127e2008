// Stand-in for Compose UI's node constructor type under an obfuscated or invented name.
package node;

public interface ComposeUiNodeFactory extends node.NodeConstructor {
}
