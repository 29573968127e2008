/*
 * Builds both slots once from FamilySlotContent. The title carries a literal text, so its textRes
 * of 0 is never looked up.
 */
package app.family;

/** Slots of the add-member screen's top bar: the back icon and the title. */
public final class FamilyComposables {
    public static final T.a_2 iconContent = new T.a_2(new FamilySlotContent(0, 0, null), false, -1171357080);
    public static final T.a_2 titleContent = new T.a_2(new FamilySlotContent(1, 0, "Add Family Member"), false, -1171357082);
}
