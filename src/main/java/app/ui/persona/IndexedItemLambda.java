/*
 * Maps a list index to null, for use as a one-argument function over items. Whatever the kind,
 * invoke unboxes the argument as a Number, reads that element from items and discards it. The only
 * observable effects are therefore the null result and any exception the read throws.
 */
package app.ui.persona;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Per-index lambda for lazy lists: reads the item at the index and yields null. */
public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * Any int is accepted; 0 through 10 and every other value each reach a branch, and all
     * branches run the same steps.
     */
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        // Arity 1 matches Function1.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException, and an index outside 0 to
                    // size minus 1 makes List.get throw; for a three-element list only 0, 1 and 2
                    // return null.
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            default:
                {
                    // The default branch also covers negative kinds.
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }
}
