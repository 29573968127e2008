// Stand-in for Compose UI's Modifier under an obfuscated or invented name: a modifier only records its elements (see androidx.compose.ui.ModifierChain).
package ui;

public interface Modifier extends ui.UiModifier {
}
