/*
 * Stateless singleton that prints as "Verifying". PurchaseLazyList adds the verifying notice when
 * purchaseState is an instance of it, and all instances are equal with one fixed hash.
 */
package app.credits;

import app.util.IconCache;

public final class VerifyingState extends IconCache {
    public static final VerifyingState INSTANCE = new VerifyingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 947698713;
    }

    @Override
    public final String toString() {
        return "Verifying";
    }
}
