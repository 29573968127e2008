// Stand-in for Compose foundation's basics as Kotlin sees them (androidx.compose.foundation: background, BorderStroke(width, color), ScrollState/rememberScrollState/verticalScroll, scrollingContainer): values and modifier elements,
// nothing is drawn or scrolled.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = ModifierChain.with(this, "background", color, shape)

/** Scroll position in pixels. */
class ScrollState(initial: Int) {
    var value: Int = initial
}

/**
 * remember here loses the position when the activity is recreated; foundation's
 * rememberScrollState uses rememberSaveable and keeps it.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = ModifierChain.with(this, "verticalScroll", state)

fun Modifier.scrollingContainer(
    state: Any?,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: Any?
): Modifier = ModifierChain.with(this, "scrollingContainer", orientation, enabled)

/** BorderStroke(width, color): a border painted with one colour. */
fun BorderStroke(width: androidx.compose.ui.unit.Dp, color: Color): BorderStroke = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color.value))
