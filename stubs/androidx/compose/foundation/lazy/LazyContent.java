// Stand-in for Compose foundation's lazy layouts (LazyColumn, LazyRow, LazyVerticalGrid and their scopes): the content
// builder records the items, then every item is composed at once, in order, as a child of one node; nothing is
// measured or scrolled.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;

public final class LazyContent implements lazy.LazyListScope, u.g_2 {
    /** The one item scope every item's content receives. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope implements t.LazyItemScope, t.ItemScope, lazy.LazyItemScope, u.LazyItemScope {
    }

    private static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final ArrayList<Item> items = new ArrayList<>();

    @Override
    public void F(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : ComposerImpl.call(key, i), itemContent, i));
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, content, -1));
    }

    @Override
    public void E(int count, Object contentType, Object itemContent) {
        F(count, null, contentType, itemContent);
    }

    /** Builds the items from {@code content} (called with this scope) and composes them all under a node of {@code kind}. */
    public static void compose(String kind, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyContent scope = new LazyContent();
        ComposerImpl.call(content, scope);
        UiNode node = new UiNode(kind);
        node.modifier = modifier;
        c.startReplaceGroup(-1000394571);
        c.currentNode().add(node);
        int position = 0;
        // Every item is composed now, in declaration order, whether or not it would be on screen;
        // Compose's lazy layouts compose only the items in view and dispose of them as they scroll
        // away.
        for (Item item : scope.items) {
            c.startMovableGroup(-1517215513, item.key == null ? position : item.key);
            if (item.index < 0) {
                c.emitInto(-1, node, item.content, ITEM_SCOPE);
            } else {
                c.emitInto(-2, node, item.content, ITEM_SCOPE, item.index);
            }
            c.endMovableGroup();
            position++;
        }
        c.endReplaceGroup();
    }
}
