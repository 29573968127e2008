/*
 * Holds five fixed list-item bodies for the date search, each a BrirolixComposables instance
 * wrapped in T.a_2 with its own constant key, and picks what to draw by kind. The static fields
 * are built once per class load and shared by every list. That is why each body reads no state and
 * carries only literal text. invoke takes (itemScope, composer, changed), and itemScope is not
 * read.
 */
package app.brirolix;

import I.a2_2;
import I.d2_2;
import I.e2_2;

import L.p_2;

import theme.AppColors;

/**
 * The search screen's fixed list items: header, divider, loading indicator, results heading and
 * the empty-results note. Each is an item body called with (itemScope, composer, changed).
 */
public final class BrirolixComposables implements kotlin.jvm.functions.Function3 {
    /**
     * Each wrapper's number is distinct, and the kind passed here must match the field's name,
     * since invoke switches on it.
     */
    public static final T.a_2 header = new T.a_2(new BrirolixComposables(0), false, -1220493201);
    public static final T.a_2 divider = new T.a_2(new BrirolixComposables(1), false, 1547205310);
    public static final T.a_2 loading = new T.a_2(new BrirolixComposables(2), false, -405139715);
    public static final T.a_2 resultsHeader = new T.a_2(new BrirolixComposables(3), false, 2007302364);
    public static final T.a_2 emptyResults = new T.a_2(new BrirolixComposables(4), false, 119770091);

    public final int kind;

    public BrirolixComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // The test checks changed & 0x11 equals 16: bit 4 set, bit 0 clear. For example, changed
        // 16 passes and 17 does not. With composer.x() also true, composer.L() runs and nothing is
        // drawn.
        if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                a2_2.b("Find an auspicious time", null, AppColors.textPrimary, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).g, composer, 196608, 0, 65498);
                a2_2.b("Choose an event and how many days ahead to search.", null, AppColors.textSecondary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            case 1:
                I.b1_2.d(null, 0.0F, 0L, composer, 0, 7);
                break;
            case 2:
                I.ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                a2_2.b("Searching…", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                break;
            case 3:
                a2_2.b("Auspicious dates", null, AppColors.textPrimary, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196608, 0, 131034);
                break;
            // Any kind other than 0 to 3 lands here, so kind 4 and any unexpected value both show
            // the empty-results text.
            default:
                a2_2.b("No auspicious dates in this period. Try a longer span.", null, AppColors.textSecondary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
