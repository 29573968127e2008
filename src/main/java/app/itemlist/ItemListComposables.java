/*
 * Holds one slot, created once at class load and shared by every use.
 */
package app.itemlist;

import app.family.FamilySlotContent;

/** The history list's trailing item: space under the last row. */
public final class ItemListComposables {
    public static final T.a_2 footer = new T.a_2(new FamilySlotContent(2, 0, null), false, -1904420161);
}
