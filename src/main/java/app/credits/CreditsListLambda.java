/*
 * Provides three list-item bodies behind one Function3: id 0 draws the balance card, id 1 the
 * transaction history, and any other id a notice card tinted from errorColor. The balance and
 * transaction bodies read the current CreditsUiState from state on each non-skipped invoke, so
 * they use the latest value rather than one captured at construction.
 */
package app.credits;

import I.N1_2;

import L.c0_2;

import app.ui.persona.ScreenSectionContent;

import app.ui.compose.PilotScreens;

import androidx.compose.foundation.layout.FillElement;

import com.seldano.pilot.model.CreditBalanceResponse;

import theme.AppColors;
import theme.Gradients;

import java.util.List;

public final class CreditsListLambda implements kotlin.jvm.functions.Function3 {
    public final int lambdaId;
    public final c0_2 state;

    /**
     * Arguments come as (state, lambdaId), the reverse of the order used by CreditsLambda's
     * constructor.
     */
    public CreditsListLambda(c0_2 state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    /**
     * Hands state to ScreenSectionContent with id 3 inside T.f_2.b; this body never reads state
     * itself.
     */
    public final kotlin.Unit noticeCardItem(t.d_2 itemScope, L.p_2 composer, int changed) {
        // Same skip test as the other item bodies: changed = 16 with composer.x() returning true
        // runs only composer.L().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            y.d_2 cardShape = y.e_2.a(Gradients.cardCornerRadius);
            long cardColor = e0.u_2.b(0.1F, AppColors.errorColor);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            N1_2.a(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null, T.f_2.b(-1650227418, new ScreenSectionContent(state, 3), composer), composer, 12582918, 120);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit balanceItem(t.d_2 itemScope, L.p_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // balance may be null, because CreditsUiState allows it, and is passed on as it is.
            CreditBalanceResponse balance = ((CreditsUiState) state.getValue()).balance;
            PilotScreens.CreditBalanceCard(balance, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit transactionsItem(t.d_2 itemScope, L.p_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            List list = ((CreditsUiState) state.getValue()).transactions;
            PilotScreens.TransactionHistoryList(list, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0:
                return balanceItem((t.d_2) obj, (L.p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return transactionsItem((t.d_2) obj, (L.p_2) obj2, ((Number) obj3).intValue());
        }
        // Any id other than 0 and 1 reaches the notice card.
        return noticeCardItem((t.d_2) obj, (L.p_2) obj2, ((Number) obj3).intValue());
    }
}
