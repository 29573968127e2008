// Stand-in for Compose foundation's layouts as Kotlin sees them (androidx.compose.foundation.layout: Arrangement,
// Box, Column, Row, Spacer, PaddingValues, the size and padding modifiers, RowScope/ColumnScope weight). A layout
// emits the same node the compiled Java emits: a UiNode with its measure policy (androidx.compose.ui.layout.PolicyValue)
// and modifier, its content composed as its children.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical

    val Start: Horizontal = s.Arrangement.a
    val End: Horizontal = s.Arrangement.b
    val Top: Vertical = s.Arrangement.c
    val Center: ArrangementValue = s.Arrangement.e
    val SpaceBetween: ArrangementValue = s.Arrangement.f

    fun spacedBy(space: Dp): ArrangementValue = layout.SpacedBy(space)
}

/** Padding around content; the Java names (layout.PaddingValues, s.PaddingValues, s.M_2) extend it. */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = layout.PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues =
    layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

interface RowScope {
    // fill is ignored and the weight is only recorded; in Compose, fill = false lets the child be
    // smaller than its weighted share. This RowScope also lacks Compose's align and alignBy.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierChain.with(this, "weight", weight)
}

interface ColumnScope {
    /**
     * As in RowScope, fill is ignored; Compose's ColumnScope also offers align and alignBy, which
     * are absent here.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierChain.with(this, "weight", weight)
}

/**
 * Compose's BoxScope has align and matchParentSize; this one has no members.
 */
interface BoxScope

internal object RowScopeInstance : RowScope
internal object ColumnScopeInstance : ColumnScope
internal object BoxScopeInstance : BoxScope

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierChain.with(this, "fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierChain.with(this, "fillMaxWidth", fraction)
fun Modifier.height(height: Dp): Modifier = ModifierChain.with(this, "height", height)
fun Modifier.size(size: Dp): Modifier = ModifierChain.with(this, "size", size)
fun Modifier.padding(all: Dp): Modifier = ModifierChain.with(this, "padding", all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    ModifierChain.with(this, "padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    ModifierChain.with(this, "padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = ModifierChain.with(this, "padding", paddingValues)

/**
 * Emits one layout node as the compiled Java does (node group, constructor, measure policy, locals, modifier) and
 * composes [content] as its children.
 */
@Composable
fun LayoutNode(policy: Any, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    val locals = composer.currentCompositionLocalMap
    val materialized = X.a_2.d(composer, modifier)
    composer.startReusableNode()
    composer.createNode(v0.i_2.Constructor)
    L.Updater.S(composer, policy, v0.i_2.SetMeasurePolicy)
    L.Updater.S(composer, locals, v0.i_2.SetResolvedCompositionLocals)
    L.Updater.S(composer, materialized, v0.i_2.SetModifier)
    content()
    composer.endNode()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    LayoutNode(layout.BoxLayout.measurePolicy(contentAlignment, propagateMinConstraints), modifier) {
        BoxScopeInstance.content()
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val policy = layout.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, currentComposer, 0)
    LayoutNode(policy, modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val policy = layout.RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, currentComposer, 0)
    LayoutNode(policy, modifier) { RowScopeInstance.content() }
}

/** Takes room, shows nothing: the same as the Java Spacer. */
@Composable
fun Spacer(modifier: Modifier) {
    layout.SpacerKt.spacer(currentComposer, modifier)
}
