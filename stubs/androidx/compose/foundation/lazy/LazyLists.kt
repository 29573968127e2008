// Stand-in for Compose foundation's lazy lists as Kotlin sees them (androidx.compose.foundation.lazy: LazyRow,
// LazyListScope/items, LazyListState and the internals a copied LazyList calls). Every item is composed at once, in a
// row layout node, as the Java lazy lists do.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

/** The items a scope builder declared: each a content and the index it is called with (or none). */
class LazyListItems : LazyListScope, LazyItemScope {
    private val single = ArrayList<(@Composable LazyItemScope.() -> Unit)?>()
    private val indexed = ArrayList<(@Composable LazyItemScope.(Int) -> Unit)?>()
    private val indexes = ArrayList<Int>()

    val size: Int get() = indexes.size

    /**
     * key is dropped here and in items below, so items are grouped by position; in Compose a key
     * keeps an item's state when the list is reordered.
     */
    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        single.add(content)
        indexed.add(null)
        indexes.add(0)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            single.add(null)
            indexed.add(itemContent)
            indexes.add(i)
        }
    }

    @Composable
    fun Item(index: Int) {
        val one = single[index]
        if (one != null) one(this) else indexed[index]!!(this, indexes[index])
    }
}

/** The declared items as an item provider. */
class LazyListItemProvider(private val items: LazyListItems) : LazyLayoutItemProvider {
    override val itemCount: Int get() = items.size

    @Composable
    override fun Item(index: Int, key: Any) {
        items.Item(index)
    }
}

/** Composes every item of [content], each in a group keyed by its index. */
@Composable
fun ComposeAllItems(content: LazyListScope.() -> Unit) {
    val items = LazyListItems().apply(content)
    val composer = currentComposer as ComposerImpl
    for (index in 0 until items.size) {
        composer.startMovableGroup(-1083870185, index)
        items.Item(index)
        composer.endMovableGroup()
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit
) {
    // state and contentPadding are not used and nothing scrolls; Compose's LazyRow pads its
    // content, scrolls and composes only the visible items.
    val policy = layout.RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, currentComposer, 0)
    LayoutNode(policy, modifier) { ComposeAllItems(content) }
}

/** Scroll position of a lazy list; the members a copied LazyList reads are inert. */
class LazyListState(var firstVisibleItemIndex: Int = 0) {
    /**
     * firstVisibleItemIndex above is a plain var that nothing here updates; in Compose it is
     * read-only and follows the scroll position.
     */
    val remeasurementModifier: Modifier get() = Modifier
    val awaitLayoutModifier: Modifier get() = Modifier
    val beyondBoundsInfo: Any = Any()
    val itemAnimator: ItemAnimator = ItemAnimator()
    val internalInteractionSource: Any? = null
    val prefetchState: Any? = null

    class ItemAnimator {
        val modifier: Modifier get() = Modifier
    }
}

/**
 * remember here loses the state when the activity is recreated; Compose's rememberLazyListState
 * uses rememberSaveable.
 */
@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

/** The items of [content] as an item provider. */
@Composable
fun rememberLazyListItemProviderLambda(state: LazyListState, content: LazyListScope.() -> Unit): () -> LazyLayoutItemProvider =
    { LazyListItemProvider(LazyListItems().apply(content)) }

@Composable
fun rememberLazyListSemanticState(state: LazyListState, isVertical: Boolean): Any = state

@Composable
fun rememberLazyListMeasurePolicy(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalArrangement: Arrangement.Vertical?,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
    stickyHeadersEnabled: Boolean
): Any = if (isVertical) {
    layout.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, currentComposer, 0)
} else {
    layout.RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, currentComposer, 0)
}

@Composable
fun rememberLazyListBeyondBoundsState(state: LazyListState, beyondBoundsItemCount: Int): Any = state
