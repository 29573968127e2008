/*
 * Adds no behaviour: the constructor forwards kind and items unchanged, so kind 0 draws
 * BrirolixResult cards.
 */
package app.brirolix;

import java.util.List;

/** The search results' item body: ListItemLambda under the name the results list uses. */
public final class BrirolixResultItem extends ListItemLambda {
    public BrirolixResultItem(int kind, List items) {
        super(kind, items);
    }
}
