/*
 * Draws label-value rows as plain text lines between composer.Q and composer.p(false), joining
 * label and value with a colon and a space.
 */
package app.family;

/** Label-and-value rows of the member chart: a dasha with its end date, a birth detail. */
public final class LabelledValueRow {

    /** A dasha period: its label, the planet, and "until END" when an end date is known. */
    public static final void DashaRow(String label, String value, String end, L.p_2 composer, int changed) {
        composer.Q(-1010524713);
        I.TextKt.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null end leaves out the second line, so DashaRow("Mahadasha", "Venus", null, …) draws
        // only "Mahadasha: Venus".
        if (end != null) {
            I.TextKt.b("until " + end, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    public static final void DetailRow(String label, String value, L.p_2 composer, int changed) {
        composer.Q(-1010524714);
        // A null value prints as empty, giving "Place of birth: " rather than the word null.
        I.TextKt.b(label + ": " + (value == null ? "" : value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }
}
