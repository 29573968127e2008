// Stand-in for Compose foundation's Spacer under an obfuscated or invented name.
package s;

/**
 * a has an empty body, while Compose's Spacer adds a layout node sized by its modifier.
 */
public class e_2 {
    /** Spacer: takes room, shows nothing. */
    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
