/*
 * Three composable bodies, shared as singletons through ComposeLambdas, that each take a composer
 * and an int flag word. They are the property_analysis title in typography style g, the back icon
 * with the back label, and the notes hint in style k with AppColors.textHint.
 */
package app.garrirex.ui;

import E0.J_2;

import I.a2_2;
import I.d2_2;
import I.e2_2;
import I.t0_2;

import L.p_2;

import theme.AppColors;


/**
 * One class for three bodies chosen by kind: 0 the title, 1 the back icon, and any other value the notes hint.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {

    public static final ContentLambda TITLE = new ContentLambda(0);

    public static final ContentLambda BACK_ICON = new ContentLambda(1);

    public static final ContentLambda NOTES_HINT = new ContentLambda(2);

    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                p_2 $composer = (p_2) p0;
                // Content is emitted unless the low two bits of the flag word equal 2 and
                // composer.x() returns true; in that case only composer.L() runs. Flags of 2 with
                // x() false still draw the title.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The title passes 0L as its color, and its mask 65534 clears only bit 0, so
                    // only the text is marked as supplied.
                    a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.property_analysis, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) $composer.k(e2_2.a)).g, $composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                p_2 $composer2 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Passes k4.l_2.r() with the localized back string; unlike the title and the
                    // hint, this body reads no typography value.
                    t0_2.a(k4.l_2.r(), C3.a_2.t(com.seldano.pilot.R.string.back, $composer2), null, 0L, $composer2, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                p_2 $composer3 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    String text = C3.a_2.t(com.seldano.pilot.R.string.notes_hint, $composer3);
                    J_2 textStyle = ((d2_2) $composer3.k(e2_2.a)).k;
                    // 65530 clears bits 0 and 2, for text and color. 384 is 3 shifted to argument
                    // 2's slot, the color the title does not pass.
                    a2_2.b(text, null, AppColors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
