// Stands in for Compose's InlineClassHelper (throwIllegalStateException) under another name.
package app.family;

public final class ThrowHelpers {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
