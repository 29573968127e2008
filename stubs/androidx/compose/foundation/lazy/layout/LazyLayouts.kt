// Stand-in for Compose foundation's lazy layout (androidx.compose.foundation.lazy.layout: LazyLayout,
// LazyLayoutItemProvider and the modifiers a copied LazyList applies): one layout node with every item composed.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.LayoutNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.unit.LayoutDirection

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    fun getKey(index: Int): Any = index
}

@Composable
fun LazyLayout(itemProvider: () -> LazyLayoutItemProvider, modifier: Modifier = Modifier, prefetchState: Any? = null, measurePolicy: Any) {
    LayoutNode(measurePolicy, modifier) {
        val provider = itemProvider()
        val composer = currentComposer as ComposerImpl
        // Every item is composed at once in this stub, unlike Compose, whose lazy layout composes
        // only the items that are measured into view.
        for (index in 0 until provider.itemCount) {
            val key = provider.getKey(index)
            composer.startMovableGroup(-1083870185, key)
            provider.Item(index, key)
            composer.endMovableGroup()
        }
    }
}

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: Any,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean
): Modifier = ModifierChain.with(this, "lazyLayoutSemantics", orientation)

fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: Any,
    beyondBoundsInfo: Any,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean
): Modifier = this
