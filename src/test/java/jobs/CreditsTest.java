/*
 * Covers the credits screen and in-app purchases for a signed-in user with a chart, whose balance
 * starts at 3. The screen shows the balance, the server's catalogue and the transaction history.
 * Purchases go through BillingStandIn, which each test sets up in one of three ways: left unpaid,
 * paid with a token the test server recorded, or already paid before the screen opens. A paid
 * purchase must be verified with the server and raise the balance by the pack's 10 credits.
 * Afterwards BillingStandIn must no longer hold its token.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingStandIn;
import com.seldano.pilot.PilotApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import start.AppDriver;

/** Credits: the balance, the server's catalogue and the history; purchases through the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class CreditsTest {
    private AppDriver app;

    /**
     * Runs before each test, so every test starts from a fresh driver that is already signed in
     * with a chart.
     */
    @Before
    public void signIn() throws Exception {
        app = new AppDriver().launch();
        app.signInWithChart("9876500017");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theCatalogueBalanceAndHistoryShow() {
        String screen = app.click("Credits").click("Transaction History").dump();
        // Dump lines are compared together with their newlines, so the balance must sit directly
        // above its label, and the Starter pack's name, size and price must be consecutive.
        assertTrue(screen, screen.contains("Text \"3\"\nText \"Credits available\""));
        assertTrue(screen, screen.contains("Text \"Starter\"\nText \"10 credits\"\nButton [enabled]\n  Text \"₹99\""));
        assertTrue(screen, screen.contains("Text \"Subscriptions\"\nText \"Monthly\""));
        assertTrue(screen, screen.contains("Welcome credits"));
    }

    @Test
    public void anUnpaidPurchaseCreditsNothing() {
        // With no payNextPurchase set up, the purchase ends unpaid, so the toast reports it and
        // the balance stays at 3.
        String screen = app.click("Credits").click("₹99").dump();
        assertEquals("Payment was not completed", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("Text \"3\"\nText \"Credits available\""));
    }

    @Test
    public void aPaidPurchaseIsVerifiedAndRaisesTheBalance() {
        // The server records the purchase first, so the token that BillingStandIn hands back can
        // be verified there.
        String token = app.server.recordPurchase("pilot_credits_starter");
        BillingStandIn.payNextPurchase(token);
        String screen = app.click("Credits").click("₹99").dump();
        assertEquals("Purchase successful! Credits added.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("Text \"13\"\nText \"Credits available\""));
        assertFalse(BillingStandIn.holds(token));
    }

    @Test
    public void aPurchaseUnverifiedAtStartIsVerified() {
        String token = app.server.recordPurchase("pilot_credits_starter");
        // The paid purchase exists before the credits screen opens, so the screen itself must find
        // and verify it on start, with no click on a price.
        BillingStandIn.holdPaidPurchase(BillingClient.ProductType.INAPP, "pilot_credits_starter", token);
        String screen = app.click("Credits").dump();
        assertEquals("Purchase successful! Credits added.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("Text \"13\"\nText \"Credits available\""));
        assertFalse(BillingStandIn.holds(token));
    }
}
