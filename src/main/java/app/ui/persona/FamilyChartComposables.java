/*
 * Two shared slot composables built on FamilySlotContent. Only the placeholder passes a string
 * resource, type_your_question.
 */
package app.ui.persona;

import app.family.FamilySlotContent;

/** Slots of the chat screen: the back icon and the message field's placeholder. */
public final class FamilyChartComposables {
    public static final T.a_2 iconContent = new T.a_2(new FamilySlotContent(0, 0, null), false, -2118101829);
    public static final T.a_2 placeholder = new T.a_2(new FamilySlotContent(1, com.seldano.pilot.R.string.type_your_question, null), false, 1834840101);
}
