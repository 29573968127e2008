/*
 * Renders one plan card per index of a lazy list. invoke receives the item scope, the index, the
 * composer and the change flags, looks up the CreditPack at that index and hands it to
 * PilotScreens.PlanCard together with a remembered click action. That action is a
 * PurchaseClickAction built from the captured activity, view model, pack and context. It is
 * rebuilt only when one of those inputs reports a change or when nothing is stored yet. Id 0 and
 * every other id run the same steps, differing only in their group keys and in the id given to
 * PurchaseClickAction.
 */
package app.credits;

import kotlin.jvm.internal.Lambda;

import app.ui.compose.PilotScreens;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class PackListLambda extends Lambda implements Function4 {
    public final int lambdaId;
    public final List packs;
    public final boolean buttonsDisabled;
    public final Activity activity;
    public final CreditsViewModel viewModel;
    public final Context context;

    /**
     * super(4) declares the Function4 arity; the parameter named purchaseClickModel is stored as
     * viewModel.
     */
    public PackListLambda(List list, boolean buttonsDisabled, Activity activity, CreditsViewModel purchaseClickModel, Context context, int lambdaId) {
        super(4);
        this.lambdaId = lambdaId;
        this.packs = list;
        this.buttonsDisabled = buttonsDisabled;
        this.activity = activity;
        this.viewModel = purchaseClickModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Set in both branches before break, so invoke never returns null.
        kotlin.Unit result = null;
        switch (this.lambdaId) {
            case 0: {
                t.d_2 itemScope = (t.d_2) arg0;
                int intValue = ((Number) arg1).intValue();
                L.p_2 composer = (L.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // dirty starts from the caller's flags and adds its own bits only for parts the
                // caller left unset: 4 or 2 for the scope, and 32 or 16 for the index.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    boolean scopeChanged = composer.f(itemScope);
                    dirty |= scopeChanged ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    boolean indexChanged = composer.d(intValue);
                    dirty |= indexChanged ? 32 : 16;
                }

                // Example: changed = 128 with f and d both false gives dirty 146, and 146 & 147 =
                // 146, so composer.L() runs if composer.x() is true. If f returns true instead,
                // dirty is 148 and 148 & 147 = 144, so the card is drawn.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // An index outside packs throws IndexOutOfBoundsException from List.get.
                    CreditPack pack = (CreditPack) this.packs.get(intValue);
                    composer.Q(498484077);
                    // PlanCard takes isProcessing as it is and disables its button while it holds.
                    boolean isCurrentPlan = this.buttonsDisabled;
                    composer.Q(-1507936023);
                    Activity activity = this.activity;
                    // composer.h is used for the activity, view model and context, and composer.f
                    // for the pack. The non-short-circuit | combines them, so all four checks run
                    // every time.
                    boolean activityChanged = composer.h(activity);
                    CreditsViewModel purchaseClickModel = this.viewModel;
                    boolean modelChanged = composer.h(purchaseClickModel);
                    boolean packChanged = composer.f(pack);
                    boolean inputsChanged = activityChanged | modelChanged | packChanged;
                    Context context = this.context;
                    boolean onClickStale = inputsChanged | composer.h(context);
                    Object o = composer.G();
                    // A new action is created and stored with composer.a0 when any input changed
                    // or composer.G() returns the L.l_2.a marker; otherwise the stored object is
                    // reused and cast back to Function0.
                    if (onClickStale || o == L.l_2.a) {
                        o = new PurchaseClickAction(activity, purchaseClickModel, pack, context, 0);
                        composer.a0(o);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) o;
                    // The two composer.p(false) calls match the two composer.Q calls above, the
                    // inner one first.
                    composer.p(false);
                    PilotScreens.PlanCard(pack, onClick, isCurrentPlan, composer, 0);
                    composer.p(false);
                }

                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                t.d_2 itemScope = (t.d_2) arg0;
                int intValue = ((Number) arg1).intValue();
                L.p_2 composer = (L.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    boolean scopeChanged = composer.f(itemScope);
                    dirty |= scopeChanged ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    boolean indexChanged = composer.d(intValue);
                    dirty |= indexChanged ? 32 : 16;
                }

                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    CreditPack pack = (CreditPack) this.packs.get(intValue);
                    // Same steps as case 0, with different group keys and PurchaseClickAction id
                    // 1.
                    composer.Q(499918509);
                    boolean isCurrentPlan = this.buttonsDisabled;
                    composer.Q(-1507889751);
                    Activity activity = this.activity;
                    boolean activityChanged = composer.h(activity);
                    boolean modelChanged = composer.h(this.viewModel);
                    boolean packChanged = composer.f(pack);
                    boolean inputsChanged = activityChanged | modelChanged | packChanged;
                    boolean contextChanged = composer.h(this.context);
                    boolean onClickStale = inputsChanged | contextChanged;
                    Object o = composer.G();
                    if (onClickStale || o == L.l_2.a) {
                        o = new PurchaseClickAction(activity, this.viewModel, pack, this.context, 1);
                        composer.a0(o);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) o;
                    composer.p(false);
                    PilotScreens.PlanCard(pack, onClick, isCurrentPlan, composer, 0);
                    composer.p(false);
                }

                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
