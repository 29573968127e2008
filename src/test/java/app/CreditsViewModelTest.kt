/*
 * Checks pack purchases end to end: CreditsViewModel starts a purchase on a Robolectric activity,
 * BillingStandIn decides whether it is paid, and the server verifies the token. balance() asks the
 * server directly, independent of the view model's own copy.
 */
package app

import android.app.Activity
import app.chat.api.CreditsApi
import app.credits.CreditPack
import app.credits.CreditsViewModel
import app.credits.ErrorState
import app.credits.SuccessState
import com.android.billingclient.api.BillingStandIn
import com.seldano.pilot.model.PackageId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** CreditsViewModel (BillingViewModel): purchases through the Play Billing stand-in, verified by the server. */
@RunWith(RobolectricTestRunner::class)
class CreditsViewModelTest : AppTestBase() {
    private val starter = CreditPack(PackageId.STARTER, "Starter", "10 credits", "₹99", null, null)

    private fun balance() = runBlocking { (graph.creditsApiProvider.get() as CreditsApi).fetchBalance() }.balance

    private fun purchase(): CreditsViewModel {
        val vm = viewModel<CreditsViewModel>()
        vm.startPurchase(Robolectric.buildActivity(Activity::class.java).get(), starter)
        // Only ErrorState or SuccessState ends the wait; any other purchase state keeps looping
        // until await times out.
        await { vm.uiState.value.purchaseState is ErrorState || vm.uiState.value.purchaseState is SuccessState }
        return vm
    }

    @Test
    fun anUnpaidPurchaseCreditsNothing() {
        signIn()
        val vm = purchase()
        assertEquals(ErrorState("Payment was not completed"), vm.uiState.value.purchaseState)
        // With no payNextPurchase call nothing is paid, so the balance stays at the new account's
        // 3.0.
        assertEquals(3.0, balance(), 0.0)
    }

    @Test
    fun aPaidPackIsVerifiedCreditedAndConsumed() {
        signIn()
        // The token is recorded on the server before BillingStandIn receives it, so verification
        // finds it. 3.0 plus the starter's 10 gives 13.0, and holds returning false shows the
        // purchase was consumed.
        val token = server.recordPurchase("pilot_credits_starter")
        BillingStandIn.payNextPurchase(token)
        val vm = purchase()
        assertEquals(SuccessState("Purchase successful!"), vm.uiState.value.purchaseState)
        assertEquals(13.0, vm.uiState.value.balance!!.balance, 0.0)
        assertFalse(BillingStandIn.holds(token))
    }
}
