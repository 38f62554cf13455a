// Stand-in for androidx.room.coroutines.ConnectionPoolImpl (obfuscated name p4.e_2): one connection serves as writer and reader.
package p4;

public final class e_2 {
    /** The writer pool. */
    public final Pool e;
    /** The reader pool. */
    public final Pool d;
    /** On a timeout: 1 rethrows, 2 prints the stack trace, otherwise ignored. */
    public int j = 1;
    private final n4.RoomDatabase database;

    public e_2(n4.RoomDatabase database) {
        this.database = database;
        this.e = new Pool("writer");
        this.d = this.e;
    }

    public void close() {
        database.closeConnection();
    }

    /** A pool's description for timeout messages. */
    public static final class Pool {
        private final String role;

        Pool(String role) {
            this.role = role;
        }

        public void d(StringBuilder builder) {
            builder.append("\t1 connection (").append(role).append(")\n");
        }
    }
}
