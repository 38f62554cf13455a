// Stand-in for androidx.room.RoomConnectionManager (invented name): the connection pool and an optional extra closeable.
package database;

import java.io.Closeable;

public final class ConnectionManager {
    public final p4.e_2 pool;
    public final Closeable closeable;

    public ConnectionManager(p4.e_2 pool, Closeable closeable) {
        this.pool = pool;
        this.closeable = closeable;
    }
}
