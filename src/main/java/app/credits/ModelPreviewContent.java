/*
 * Defers one of six model-specific render calls until it is invoked with a p_2 and an Integer. It
 * then passes the stored model, plus the changed flags with bit 0 set, through L.d_2.W. The calls
 * cover credit balance, credit transaction, Brirolix result and quality, user, and Garrirex issue
 * views.
 */
package app.credits;

import L.p_2;

import app.brirolix.BrirolixComponents;
import app.profile.ResultUtils;
import app.ui.compose.PilotScreens;
import app.garrirex.ui.GarrirexComponents;

import com.seldano.pilot.model.CreditBalanceResponse;
import com.seldano.pilot.model.CreditTransaction;
import com.seldano.pilot.model.BrirolixQuality;
import com.seldano.pilot.model.BrirolixResult;
import com.seldano.pilot.model.User;
import com.seldano.pilot.model.GarrirexIssue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Six render calls share this class. variant picks one, and model must be the type that branch
 * casts to or a ClassCastException follows. Variant 5 and above take the GarrirexIssue branch.
 */
public final class ModelPreviewContent implements Function2 {
    public final int variant;
    public final Object model;
    public final int changed;

    /**
     * Argument order is changed, variant, model, which differs from the field order. For example,
     * new ModelPreviewContent(0, 3, q) renders qualityBadge(q) with flags W(1).
     */
    public ModelPreviewContent(int i, int i2, Object obj) {
        this.variant = i2;
        this.model = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast on entry: the first to p_2 and the second to Integer, whose
        // value is then ignored. An argument of the wrong type throws ClassCastException.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // OR-ing with 1 sets bit 0 whatever changed held: 6 becomes 7, and 7 stays 7.
                int updateChangedFlags = L.d_2.W(this.changed | 1);
                PilotScreens.CreditBalanceCard((CreditBalanceResponse) this.model, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                PilotScreens.CreditTransactionItem((CreditTransaction) this.model, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                BrirolixComponents.resultCard((BrirolixResult) this.model, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                BrirolixComponents.qualityBadge((BrirolixQuality) this.model, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ResultUtils.showUser((User) this.model, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = L.d_2.W(this.changed | 1);
                GarrirexComponents.issueRow((GarrirexIssue) this.model, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
