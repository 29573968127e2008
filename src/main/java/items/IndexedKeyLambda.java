/*
 * Adds nothing to KeyedItemsLambda: the constructor passes the key selector, kind and item list
 * straight through.
 */
package items;

import java.util.List;

/** The index-to-key lambda under the name the garrirex and family lists use. */
public final class IndexedKeyLambda extends app.lists.KeyedItemsLambda {
    public IndexedKeyLambda(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
