package app.billing;

/** What the billing flow reports: PurchaseComplete, PurchaseCancelled or PurchaseError. */
public abstract class BillingEvent {
}
