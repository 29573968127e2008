/*
 * Stateless singleton that prints as "Idle". equals accepts any IdleState and hashCode returns one
 * fixed constant, so every instance is equal and hashes alike.
 */
package app.credits;

import app.util.IconCache;

public final class IdleState extends IconCache {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1333117572;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
