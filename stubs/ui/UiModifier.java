// Stand-in for Compose UI's Modifier under an obfuscated or invented name: a modifier only records its elements (see androidx.compose.ui.ModifierChain).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then */
    default X.o_2 i(Object other) {
        return androidx.compose.ui.ModifierChain.of(this, other);
    }
}
