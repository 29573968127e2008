/*
 * Holds the credits screen's state in one MutableStateFlow of CreditsUiState, exposed as uiState,
 * and one-off error messages on a SharedFlow. startPurchase sets purchaseState to Purchasing and
 * launches billing. onPurchaseResult then sends a completed purchase to VerifyPurchase, turns an
 * error into ErrorState plus a message, and resets anything else to idle. The copy extension
 * updates CreditsUiState by named arguments.
 */
package app.credits

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingEvent
import app.billing.BillingManager
import app.billing.PurchaseCancelled
import app.billing.PurchaseComplete
import app.billing.PurchaseError
import app.chat.api.CreditsApi
import com.seldano.pilot.model.BillingConstants
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Credits: balance, packs, transactions, and purchases verified by the server. */
open class CreditsViewModel(@JvmField val api: CreditsApi, @JvmField val billing: BillingManager) : ViewModel() {
    /**
     * Starts not loading, with no balance, empty pack, subscription and transaction lists, no
     * error and an idle purchase.
     */
    @JvmField val state = MutableStateFlow(CreditsUiState(false, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, IdleState.INSTANCE))
    @JvmField val uiState: StateFlow<CreditsUiState> = state
    /**
     * While a collector is subscribed, up to five messages can wait in the buffer. Once the buffer
     * is full, tryEmit returns false and that message is lost, because tryEmit cannot suspend.
     */
    @JvmField val effects = MutableSharedFlow<String>(extraBufferCapacity = 5)
    @JvmField val effectsFlow = effects

    init {
        // LaunchBillingFlow runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch { LaunchBillingFlow() }
        // Purchases paid but not verified when the app last closed are verified now, as new ones are.
        billing.queryPurchases()
    }

    fun onPurchaseResult(result: BillingEvent) {
        // PurchaseCancelled and any other event fall to the else branch and reset purchaseState to
        // idle. Only PurchaseError also emits its message as an effect.
        when (result) {
            is PurchaseComplete -> viewModelScope.launch { VerifyPurchase(result.productId, result.purchaseToken) }
            is PurchaseError -> {
                state.value = state.value.copy(purchaseState = ErrorState(result.message))
                effects.tryEmit(result.message)
            }
            else -> state.value = state.value.copy(purchaseState = IdleState.INSTANCE)
        }
    }

    fun startPurchase(activity: Activity, pack: CreditPack) {
        state.value = state.value.copy(purchaseState = PurchasingState.INSTANCE)
        // getValue throws NoSuchElementException when pack.packageId has no entry in
        // BillingConstants.productIds.
        billing.launchPurchase(activity, BillingConstants.productIds.getValue(pack.packageId))
    }
}

/** The same view model under the name the billing screen gives it. */
open class BillingCallback(api: CreditsApi, billing: BillingManager) : CreditsViewModel(api, billing)

/** The same view model under the name the billing screen gives it; the DI makes this one. */
class BillingViewModel(api: CreditsApi, billing: BillingManager) : BillingCallback(api, billing)

/**
 * Each parameter defaults to the current field, so copy(purchaseState = X) keeps everything else.
 * The subscriptions parameter defaults from subscriptionPacks.
 */
internal fun CreditsUiState.copy(isLoading: Boolean = this.isLoading, balance: com.seldano.pilot.model.CreditBalanceResponse? = this.balance, creditPacks: List<*> = this.creditPacks, subscriptions: List<*> = this.subscriptionPacks, transactions: List<*> = this.transactions, error: String? = this.error, purchaseState: l2.IconCache = this.purchaseState) =
    CreditsUiState(isLoading, balance, creditPacks, subscriptions, transactions, error, purchaseState)
