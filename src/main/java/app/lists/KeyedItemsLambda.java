/*
 * Turns an index into a key by looking up the item in the captured list and passing it to
 * keySelector.
 */
package app.lists;

import java.util.List;

/** The key of the item at an index: the key selector applied to items[index]. */
public class KeyedItemsLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List items;

    public KeyedItemsLambda(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be within items, or List.get throws IndexOutOfBoundsException.
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
