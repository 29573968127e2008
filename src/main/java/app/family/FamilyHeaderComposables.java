/*
 * A single static slot wrapping FamilySlotContent kind 0, built once at class load.
 */
package app.family;

/** The back icon of the family screen's top bar. */
public final class FamilyHeaderComposables {
    public static final T.a_2 iconContent = new T.a_2(new FamilySlotContent(0, 0, null), false, 1441795870);
}
