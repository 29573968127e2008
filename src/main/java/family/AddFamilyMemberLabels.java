/*
 * Supplies the eight text slots of the add-family-member form. Each static wrapper holds an
 * instance that pairs a field number with a label-or-placeholder flag. invoke resolves the
 * matching string resource through C3.a_2.t and draws it with a2_2.b.
 */
package family;

import I.a2_2;

import L.p_2;

import com.seldano.pilot.R;

/**
 * The add-family-member form's field labels and placeholders, one fixed text slot each (called
 * with (composer, changed)).
 */
public final class AddFamilyMemberLabels implements kotlin.jvm.functions.Function2 {
    /**
     * Case 0 ignores the label flag, so nameLabel and namePlaceholder show the same text.
     */
    public static final T.a_2 nameLabel = new T.a_2(new AddFamilyMemberLabels(0, true), false, 1205934512);
    public static final T.a_2 namePlaceholder = new T.a_2(new AddFamilyMemberLabels(0, false), false, -1480235571);
    public static final T.a_2 dateOfBirthLabel = new T.a_2(new AddFamilyMemberLabels(1, true), false, -1172411826);
    public static final T.a_2 dateOfBirthPlaceholder = new T.a_2(new AddFamilyMemberLabels(1, false), false, 236894127);
    public static final T.a_2 timeOfBirthLabel = new T.a_2(new AddFamilyMemberLabels(2, true), false, 1653210992);
    public static final T.a_2 timeOfBirthPlaceholder = new T.a_2(new AddFamilyMemberLabels(2, false), false, -1232450031);
    public static final T.a_2 placeOfBirthLabel = new T.a_2(new AddFamilyMemberLabels(3, true), false, -118114566);
    public static final T.a_2 placeOfBirthPlaceholder = new T.a_2(new AddFamilyMemberLabels(3, false), false, 1291191387);

    /** 0 name, 1 date of birth, 2 time of birth, 3 place of birth. */
    public final int field;
    public final boolean label;

    public AddFamilyMemberLabels(int field, boolean label) {
        this.field = field;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // When the low two bits of changed are 2 and x() is true, it calls L() and returns without
        // resolving or drawing any text.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (field) {
            case 0:
                text = C3.a_2.t(R.string.name, composer);
                break;
            case 1:
                text = C3.a_2.t(label ? R.string.date_of_birth : R.string.dob_hint, composer);
                break;
            case 2:
                text = label ? C3.a_2.t(R.string.tob, composer) : C3.a_2.t(R.string.time_hint, composer);
                break;
            // default covers field 3 and any other number, so an out-of-range field shows the
            // place-of-birth texts instead of failing.
            default:
                text = C3.a_2.t(label ? R.string.place_of_birth : R.string.pob_hint, composer);
                break;
        }
        a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
