/*
 * Fills one of thirteen UI slots around a single onClick. Slots 0, 1, 2, 4, 5, 7 and 11 draw
 * b1_2.e with an icon content. Slots 9 and 10 draw b1_2.b and b1_2.h with ChatLambdas labels.
 * Slots 3, 6, 8 and 12 draw an I.t_2.b top bar. Each top bar builds its navigation icon as a new
 * SlotContentLambda over the same onClick, so those four slots depend on slots 2, 5, 7 and 11 in
 * turn.
 */
package app.ui.persona;

import I.b1_2;
import I.c2_2;


import s.M_2;

import app.family.FamilyComposables;
import app.family.FamilyHeaderComposables;
import app.family.FamilyFooterComposables;

import app.brirolix.BrirolixLambdas;

import app.garrirex.ui.ComposeLambdas;

import chat.ChatLambdas;

import app.credits.PurchaseComposables;

import theme.AppColors;

/**
 * A single class covers thirteen slots, selected by slot. Each slot passes the same onClick as the
 * first argument to a button, an icon call or a nested top bar.
 */
public final class SlotContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Never invoked in this class. Each slot passes it on unchanged, and the top bar slots also
     * pass it to the nested instance.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Values 0 to 11 each pick their own routine. Any other value, such as 12, 20 or -1, lands on
     * invoke12.
     */
    public final int slot;

    public SlotContentLambda(kotlin.jvm.functions.Function0 onClick, int slot) {
        super();
        this.slot = slot;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (slot) {
            case 0:
                return invoke0((L.p_2) composer, flags);
            case 1:
                return invoke1((L.p_2) composer, flags);
            case 2:
                return invoke2((L.p_2) composer, flags);
            case 3:
                return invoke3((L.p_2) composer, flags);
            case 4:
                return invoke4((L.p_2) composer, flags);
            case 5:
                return invoke5((L.p_2) composer, flags);
            case 6:
                return invoke6((L.p_2) composer, flags);
            case 7:
                return invoke7((L.p_2) composer, flags);
            case 8:
                return invoke8((L.p_2) composer, flags);
            case 9:
                return invoke9((L.p_2) composer, flags);
            case 10:
                return invoke10((L.p_2) composer, flags);
            case 11:
                return invoke11((L.p_2) composer, flags);
            default:
                return invoke12((L.p_2) composer, flags);
        }
    }

    private Object invoke0(L.p_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is drawn. Every routine repeats this test.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Slots 0, 1, 2, 4, 5, 7 and 11 all make this same call and differ only in the content
            // argument, which here is FamilyChartComposables.iconContent.
            b1_2.e(onClick, null, false, null, null, FamilyChartComposables.iconContent, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke1(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b1_2.e(onClick, null, false, null, null, PurchaseComposables.iconContent, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke2(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b1_2.e(onClick, null, false, null, null, FamilyComposables.iconContent, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke3(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.a_2 title = FamilyComposables.titleContent;
            // The navigation icon is slot 2 built over the same onClick. Renumbering slot 2 would
            // change what this bar shows.
            T.a_2 navigationIcon = T.f_2.b(-1171357081, new SlotContentLambda(onClick, 2), composer);
            float topBarHeight = c2_2.a;
            long containerColor = AppColors.secondary;
            long contentColor = AppColors.textPrimary;
            I.t_2.b(title, null, navigationIcon, null, 0.0F, null,
                    c2_2.a(containerColor, contentColor, contentColor, composer, 18), composer, 390, 186);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke4(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b1_2.e(onClick, null, false, null, null, FamilyHeaderComposables.iconContent, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke5(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b1_2.e(onClick, null, false, null, null, FamilyFooterComposables.iconContent, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke6(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.a_2 title = FamilyFooterComposables.titleContent;
            // Example: SlotContentLambda(onClick, 6) draws FamilyFooterComposables.titleContent.
            // Its navigation icon is SlotContentLambda(onClick, 5), which draws b1_2.e with
            // FamilyFooterComposables.iconContent on the same onClick.
            T.a_2 navigationIcon = T.f_2.b(766767203, new SlotContentLambda(onClick, 5), composer);
            float topBarHeight = c2_2.a;
            long containerColor = AppColors.secondary;
            long contentColor = AppColors.textPrimary;
            I.t_2.b(title, null, navigationIcon, null, 0.0F, null,
                    c2_2.a(containerColor, contentColor, contentColor, composer, 18), composer, 390, 186);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke7(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b1_2.e(onClick, null, false, null, null, BrirolixLambdas.iconContent, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke8(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.a_2 title = BrirolixLambdas.titleContent;
            // Slot 7 supplies this bar's navigation icon, so any change to invoke7 also changes
            // this bar.
            T.a_2 navigationIcon = T.f_2.b(2009560214, new SlotContentLambda(onClick, 7), composer);
            float topBarHeight = c2_2.a;
            I.t_2.b(title, null, navigationIcon, null, 0.0F, null,
                    c2_2.a(AppColors.secondary, 0L, AppColors.textPrimary, composer, 22), composer, 390, 186);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke9(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M_2 contentPadding = I.v_2.a;
            // Only this slot sets button colours, passing AppColors.primary and
            // AppColors.onPrimary and leaving the other two colour arguments at 0L.
            I.u_2 buttonColors = I.v_2.a(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer, 12);
            T.a_2 label = ChatLambdas.buttonContent;
            b1_2.b(onClick, null, false, null, buttonColors, null, null, null, null, label, composer, 805306368, 494);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke10(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.a_2 label = ChatLambdas.textButtonContent;
            // Like slot 9, this passes onClick and a label content. It calls b1_2.h instead, with
            // no colours and ChatLambdas.textButtonContent.
            b1_2.h(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke11(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Slot 11 is drawn on its own and is also reused as the navigation icon of slot 12.
            b1_2.e(onClick, null, false, null, null, ComposeLambdas.BACK_ICON_CONTENT, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke12(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.a_2 title = ComposeLambdas.TITLE_CONTENT;
            // The nested instance is created anew on every drawing pass with the same onClick. The
            // first argument to T.f_2.b is different in each top bar slot.
            T.a_2 navigationIcon = T.f_2.b(1561906052, new SlotContentLambda(onClick, 11), composer);
            float topBarHeight = c2_2.a;
            I.t_2.b(title, null, navigationIcon, null, 0.0F, null,
                    c2_2.a(AppColors.secondary, 0L, AppColors.textPrimary, composer, 22), composer, 390, 186);
        }
        return kotlin.Unit.INSTANCE;
    }
}
