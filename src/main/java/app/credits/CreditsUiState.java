/*
 * Holds one immutable snapshot of the credits screen: a loading flag, an optional balance, two
 * pack lists, the transaction list, optional error text and a purchase state. A change is made by
 * building a new instance through copy, which takes a bitmask of the fields to keep. equals,
 * hashCode and toString cover all seven fields, so two snapshots with equal contents compare
 * equal.
 */
package app.credits;

import com.seldano.pilot.model.CreditBalanceResponse;

import java.util.List;

import l2.IconCache;

public final class CreditsUiState {
    public final boolean isLoading;
    public final CreditBalanceResponse balance;
    public final List creditPacks;
    public final List subscriptionPacks;
    public final List transactions;
    public final String error;
    public final IconCache purchaseState;

    /**
     * creditPacks, subscriptionPacks, transactions and purchaseState must be non-null or
     * Intrinsics throws; balance and error may be null. The lists are stored by reference.
     */
    public CreditsUiState(boolean isLoading, CreditBalanceResponse balance, List creditPacks, List subscriptionPacks, List transactions, String error, IconCache purchaseState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(creditPacks, "creditPacks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionPacks, "subscriptionPacks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactions, "transactions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseState, "purchaseState");
        this.isLoading = isLoading;
        this.balance = balance;
        this.creditPacks = creditPacks;
        this.subscriptionPacks = subscriptionPacks;
        this.transactions = transactions;
        this.error = error;
        this.purchaseState = purchaseState;
    }

    // Each set bit in mask keeps the current value instead of the given one
    public static CreditsUiState copy(CreditsUiState creditsUiState, boolean isLoading, CreditBalanceResponse balance, List creditPacks, List subscriptionPacks, List transactions, String error, IconCache purchaseState, int mask) {
        // The bits are 1 isLoading, 2 balance, 4 creditPacks, 8 subscriptionPacks, 16
        // transactions, 32 error and 64 purchaseState. Example: mask 95 (127 minus 32) keeps every
        // field except error, so copy(s, false, null, null, null, null, "Network", null, 95)
        // changes only error.
        boolean newIsLoading = isLoading;
        if ((mask & 1) != 0) {
            newIsLoading = creditsUiState.isLoading;
        }
        CreditBalanceResponse newBalance = balance;
        if ((mask & 2) != 0) {
            newBalance = creditsUiState.balance;
        }
        List newCreditPacks = creditPacks;
        if ((mask & 4) != 0) {
            newCreditPacks = creditsUiState.creditPacks;
        }
        List newSubscriptionPacks = subscriptionPacks;
        if ((mask & 8) != 0) {
            newSubscriptionPacks = creditsUiState.subscriptionPacks;
        }
        List newTransactions = transactions;
        if ((mask & 16) != 0) {
            newTransactions = creditsUiState.transactions;
        }
        String newError = error;
        if ((mask & 32) != 0) {
            newError = creditsUiState.error;
        }
        IconCache newPurchaseState = purchaseState;
        if ((mask & 64) != 0) {
            newPurchaseState = creditsUiState.purchaseState;
        }
        // getClass throws NullPointerException for a null source, even with mask 0, where no field
        // of the source has been read. A null list or purchaseState whose bit is clear throws at
        // the checks below.
        creditsUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCreditPacks, "creditPacks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSubscriptionPacks, "subscriptionPacks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTransactions, "transactions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPurchaseState, "purchaseState");
        return new CreditsUiState(newIsLoading, newBalance, newCreditPacks, newSubscriptionPacks, newTransactions, newError, newPurchaseState);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns at the first mismatch. areEqual treats
        // two nulls as equal, and the lists compare through their own equals, element by element
        // for standard lists.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsUiState)) {
            return false;
        }
        CreditsUiState creditsUiState = (CreditsUiState) other;
        boolean otherLoading = creditsUiState.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.balance, creditsUiState.balance)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.creditPacks, creditsUiState.creditPacks)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subscriptionPacks, creditsUiState.subscriptionPacks)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.transactions, creditsUiState.transactions)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, creditsUiState.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.purchaseState, creditsUiState.purchaseState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h * 31 + fieldHash, starting from Boolean.hashCode(isLoading),
        // with 0 for a null balance or error. It covers exactly the fields equals compares, so
        // equal states hash alike.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        CreditBalanceResponse balance = this.balance;
        int listsHash = ((((loadingHash + (balance == null ? 0 : balance.hashCode())) * 31 + this.creditPacks.hashCode()) * 31 + this.subscriptionPacks.hashCode()) * 31 + this.transactions.hashCode()) * 31;
        String error = this.error;
        return this.purchaseState.hashCode() + ((listsHash + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists and nested objects print through their own toString.
        return "CreditsUiState(isLoading=" + this.isLoading + ", balance=" + this.balance + ", creditPacks=" + this.creditPacks + ", subscriptionPacks=" + this.subscriptionPacks + ", transactions=" + this.transactions + ", error=" + this.error + ", purchaseState=" + this.purchaseState + ")";
    }
}
