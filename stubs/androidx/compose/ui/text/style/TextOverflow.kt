// Stand-in for Compose UI's TextOverflow (androidx.compose.ui.text.style).
package androidx.compose.ui.text.style

/**
 * An enum here; Compose's TextOverflow is a value class whose constants live in its companion.
 */
enum class TextOverflow { Clip, Ellipsis, Visible;
    companion object
}
