// Stand-in for Compose UI's node constructor type under an obfuscated or invented name.
package v0;

public interface n_2 extends v0.ComposeUiNodeFactory {
}
