/*
 * A SessionStat holding one int count with value equality, so two instances are equal exactly when
 * their counts match.
 */
package app.inventory;

public final class SessionCount implements SessionStat {
    public final int count;

    public SessionCount(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SessionCount) && this.count == ((SessionCount) obj).count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 5 hashes to 5.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.p_2.g(this.count, "SessionCount(count=", ")");
    }
}
