package app.lists;

import java.util.List;

/** The key of the item at an index: the key selector applied to items[index]. */
public class KeyedItemsLambda implements z3.c_2 {
    public final z3.c_2 keySelector;
    public final int kind;
    public final List items;

    public KeyedItemsLambda(z3.c_2 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return this.keySelector.h(this.items.get(((Number) index).intValue()));
    }
}
