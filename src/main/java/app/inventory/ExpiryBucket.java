/*
 * Pairs an expiry status with a list of items and gives the pair value equality, a hash and a
 * readable string.
 */
package app.inventory;

import java.util.List;

import app.expiry.ExpiryStatus;

public class ExpiryBucket {
    public final ExpiryStatus status;
    public final List items;

    public ExpiryBucket(ExpiryStatus status, List items) {
        this.status = status;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // status is compared by identity (==) and items with List.equals, so a null status or
            // null items in this bucket throws NullPointerException.
            return (obj instanceof ExpiryBucket) && this.status == ((ExpiryBucket) obj).status && this.items.equals(((ExpiryBucket) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: status hash 2 and items hash 5 give 2 * 31 + 5 = 67.
        int statusHash = this.status.hashCode() * 31;
        return this.items.hashCode() + statusHash;
    }

    @Override
    public final String toString() {
        return "ExpiryBucket(status=" + this.status + ", items=" + this.items + ")";
    }
}
