// Stand-in for Compose UI's Modifier under an obfuscated or invented name: a modifier only records its elements (see androidx.compose.ui.ModifierChain).
package X;

public interface o_2 extends app.flow.Modifier2 {
}
