/*
 * A stateless singleton outcome: the private constructor makes INSTANCE the only value, so ==
 * comparison works.
 */
package app.billing;

/** The user left the billing flow without buying. */
public final class PurchaseCancelled extends BillingEvent {
    public static final PurchaseCancelled INSTANCE = new PurchaseCancelled();

    private PurchaseCancelled() {
    }
}
