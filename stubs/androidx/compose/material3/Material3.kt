// Stand-in for Material 3 as Kotlin sees it (androidx.compose.material3: Surface, Text, Scaffold,
// CircularProgressIndicator, MaterialTheme.typography: the Java Typography's default styles). Each composable records the same node as its compiled-Java
// twin by calling the same leaf (androidx.compose.material3.Leaves) with the composer.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    // Only text and modifier reach the leaf. Colour, size, weight, overflow, maxLines and style
    // are dropped, where Material's Text applies them.
    Leaves.text(arrayOf(text, modifier, currentComposer, 0))
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    shadowElevation: Dp = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    Leaves.surface(arrayOf(modifier, shape, color, shadowElevation, border, content, currentComposer, 0))
}

/** A clickable surface: the same "Surface" node with its click handler as the Java clickable Surface. */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    shadowElevation: Dp = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    Leaves.clickable("Surface", arrayOf(onClick, modifier, enabled, shape, color, shadowElevation, border, content, currentComposer, 0))
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) {
    // This Scaffold has no bottomBar, snackbarHost or floatingActionButton parameters, which
    // Material's takes, so their slots are passed as null.
    Leaves.scaffold(arrayOf(modifier, topBar, null, null, null, null, containerColor, null, null, content, currentComposer, 0))
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Leaves.progress(arrayOf(modifier, color, currentComposer, 0))
}

object MaterialTheme {
    val typography: Typography
        @Composable get() = Typography()
}
