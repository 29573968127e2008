// Stand-in for Compose foundation's PaddingValues under an obfuscated or invented name.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
