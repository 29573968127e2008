/*
 * Both slots are built once. The title has no literal text, so FamilySlotContent looks up the
 * birth_details string each time it is drawn.
 */
package app.family;

/** Slots of the member chart screen's top bar: the back icon and the title. */
public final class FamilyFooterComposables {
    public static final T.a_2 iconContent = new T.a_2(new FamilySlotContent(0, 0, null), false, 766767202);
    public static final T.a_2 titleContent = new T.a_2(new FamilySlotContent(1, com.seldano.pilot.R.string.birth_details, null), false, 766767204);
}
