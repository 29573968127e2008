/*
 * Models a failed purchase as an IconCache subclass carrying one message. Equality and hash depend
 * only on that message, so two errors with the same text are equal.
 */
package app.credits;

import app.util.IconCache;

/** A purchase that failed or was not verified, with the message to show. */
public final class ErrorState extends IconCache {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ErrorState && message.equals(((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
