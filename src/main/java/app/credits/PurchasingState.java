/*
 * Stateless singleton that prints as "Purchasing". equals accepts any PurchasingState and hashCode
 * returns a fixed constant, so all instances compare and hash alike.
 */
package app.credits;

import app.util.IconCache;

public final class PurchasingState extends IconCache {
    public static final PurchasingState INSTANCE = new PurchasingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 643802158;
    }

    @Override
    public final String toString() {
        return "Purchasing";
    }
}
