/*
 * Six bodies selected by kind, each taking a receiver scope, a composer and an int flag word.
 * Kinds 0 to 2 draw a heading string in typography style h with a modifier built from
 * Dimens.itemSpacing, and kind 3 calls k4.d_2.f. Kind 4 draws the quick_fixes heading with weight
 * J0.k_2.h, and any other kind draws the new_analysis label in an OutlinedButton scope.
 * ComposeLambdas wraps each constant once so it can be reused.
 */
package app.garrirex.ui;

import E0.J_2;

import I.a2_2;
import I.d2_2;
import I.e2_2;

import L.p_2;

import theme.Dimens;


import s.T_2;

public final class ItemContent implements kotlin.jvm.functions.Function3 {

    public static final ItemContent DIRECTION_HEADING = new ItemContent(0);

    public static final ItemContent PROPERTY_TYPE_HEADING = new ItemContent(1);

    public static final ItemContent PROBLEMS_HEADING = new ItemContent(2);

    public static final ItemContent LOADING_ROW = new ItemContent(3);

    public static final ItemContent QUICK_FIXES_HEADING = new ItemContent(4);

    public static final ItemContent NEW_ANALYSIS_LABEL = new ItemContent(5);

    /**
     * Selects the body in invoke. Values above 4 or below 0 all fall to the button label, which
     * casts its receiver to T_2.
     */
    public final int kind;

    public ItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                t.d_2 $this$item = (t.d_2) p0;
                p_2 $composer = (p_2) p1;
                int it = ((Number) p2).intValue();
                // A null receiver throws here, before the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The two-argument bodies test the low two bits against 2; these test bits 0 and 4
                // instead. Flags of 16 with composer.x() true reach composer.L(), while flags of
                // 17 or 0 always emit content.
                if ((it & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String text = C3.a_2.t(com.seldano.pilot.R.string.select_main_direction, $composer);
                    J_2 textStyle = ((d2_2) $composer.k(e2_2.a)).h;
                    // The three headings differ only in their string resource; the padding
                    // modifier is built on X.l_2.a with itemSpacing as its only nonzero size.
                    a2_2.b(text, androidx.compose.foundation.layout.a_2.j(X.l_2.a, 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.d_2 $this$item2 = (t.d_2) p0;
                p_2 $composer2 = (p_2) p1;
                int it2 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((it2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    String text2 = C3.a_2.t(com.seldano.pilot.R.string.select_building_type, $composer2);
                    J_2 textStyle2 = ((d2_2) $composer2.k(e2_2.a)).h;
                    a2_2.b(text2, androidx.compose.foundation.layout.a_2.j(X.l_2.a, 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t.d_2 $this$item3 = (t.d_2) p0;
                p_2 $composer3 = (p_2) p1;
                int it3 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((it3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    String text3 = C3.a_2.t(com.seldano.pilot.R.string.describe_problems, $composer3);
                    J_2 textStyle3 = ((d2_2) $composer3.k(e2_2.a)).h;
                    a2_2.b(text3, androidx.compose.foundation.layout.a_2.j(X.l_2.a, 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer3, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                t.d_2 $this$item4 = (t.d_2) p0;
                p_2 $composer4 = (p_2) p1;
                int it4 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((it4 & 17) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    // Takes no text or style. LazyColumnContent adds this item only while
                    // state.isLoading is true.
                    k4.d_2.f(null, $composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                t.d_2 $this$item5 = (t.d_2) p0;
                p_2 $composer5 = (p_2) p1;
                int it5 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if ((it5 & 17) == 16 && $composer5.x()) {
                    $composer5.L();
                } else {
                    String text4 = C3.a_2.t(com.seldano.pilot.R.string.quick_fixes, $composer5);
                    J_2 textStyle4 = ((d2_2) $composer5.k(e2_2.a)).h;
                    // The quick_fixes heading has no padding modifier and passes J0.k_2.h as its
                    // font weight, unlike kinds 0 to 2.
                    a2_2.b(text4, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer5, 196608, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The receiver is cast to T_2, so this body needs a caller that supplies that
                // scope; a t.d_2 receiver here throws ClassCastException.
                T_2 $this$OutlinedButton = (T_2) p0;
                p_2 $composer6 = (p_2) p1;
                int it6 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((it6 & 17) == 16 && $composer6.x()) {
                    $composer6.L();
                } else {
                    String text5 = C3.a_2.t(com.seldano.pilot.R.string.new_analysis, $composer6);
                    // Uses typography field m, a different style from the headings' field h.
                    J_2 textStyle5 = ((d2_2) $composer6.k(e2_2.a)).m;
                    a2_2.b(text5, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer6, 196608, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
