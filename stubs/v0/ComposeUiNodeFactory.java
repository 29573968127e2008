// Stand-in for Compose UI's node constructor type under an obfuscated or invented name.
package v0;

public interface ComposeUiNodeFactory extends node.ComposeUiNodeFactory {
}
