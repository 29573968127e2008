// Stand-in for Compose foundation's Spacer under an obfuscated or invented name.
package layout;

/**
 * The spacer body is empty, so nothing enters composition and no room is taken, unlike Compose's
 * Spacer, which emits a layout node sized by its modifier.
 */
public class SpacerKt {
    /** Spacer: takes room, shows nothing. */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
