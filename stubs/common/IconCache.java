// Stands in for the image loader's Dimension (Coil; PixelSize is the pixel case) and the owner of its Lifecycle.awaitStarted.
package common;

import kotlin.coroutines.Continuation;

public class IconCache {
    /** awaitStarted(lifecycle): with no lifecycle to wait for, it is already started. */
    public static Object load(Object lifecycle, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
