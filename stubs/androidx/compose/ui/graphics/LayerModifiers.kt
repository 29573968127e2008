// Stand-in for Compose UI graphics as Kotlin sees it (androidx.compose.ui.graphics: graphicsLayer): values and modifier elements; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

/**
 * Takes only shape and clip of graphicsLayer's many parameters.
 */
fun Modifier.graphicsLayer(shape: Shape? = null, clip: Boolean = false): Modifier =
    ModifierChain.with(this, "graphicsLayer", shape, clip)
