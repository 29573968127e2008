/*
 * Handles a purchase click. With an activity present it calls viewModel.startPurchase(activity,
 * pack); with a null activity it shows a short Cannot start purchase toast through context. Id 0
 * and every other id take exactly these steps, so lambdaId does not change the behavior.
 */
package app.credits;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public final class PurchaseClickAction implements kotlin.jvm.functions.Function0 {
    public final int lambdaId;
    public final Activity activity;
    public final CreditsViewModel viewModel;
    public final CreditPack pack;
    public final Context context;

    public PurchaseClickAction(Activity activity, CreditsViewModel purchaseClickModel, CreditPack pack, Context context, int lambdaId) {
        this.lambdaId = lambdaId;
        this.activity = activity;
        this.viewModel = purchaseClickModel;
        this.pack = pack;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                if (this.activity != null) {
                    CreditsViewModel purchaseClickModel = this.viewModel;
                    purchaseClickModel.startPurchase(this.activity, this.pack);
                } else {
                    // Duration 0 equals Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "Cannot start purchase", 0).show();
                }
                return kotlin.Unit.INSTANCE;
        }
        if (this.activity != null) {
            CreditsViewModel purchaseClickModel = this.viewModel;
            purchaseClickModel.startPurchase(this.activity, this.pack);
        } else {
            Toast.makeText(this.context, "Cannot start purchase", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
