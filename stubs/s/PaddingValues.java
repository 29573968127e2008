// Stand-in for Compose foundation's PaddingValues under an obfuscated or invented name.
package s;

public interface PaddingValues extends layout.PaddingValues {
}
