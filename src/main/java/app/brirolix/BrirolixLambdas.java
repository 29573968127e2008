/*
 * Two shared top-bar slots, built once as static T.a_2 wrappers around FamilySlotContent with
 * adjacent constant keys; the title passes R.string.find_auspicious_dates.
 */
package app.brirolix;

import app.family.FamilySlotContent;

import com.seldano.pilot.R;

/** Slots of the date-search screen's top bar: the title and the back icon. */
public final class BrirolixLambdas {
    public static final T.a_2 titleContent = new T.a_2(new FamilySlotContent(1, R.string.find_auspicious_dates, null), false, 1391570861);
    public static final T.a_2 iconContent = new T.a_2(new FamilySlotContent(0, 0, null), false, 1391570862);
}
