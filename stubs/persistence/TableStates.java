// Stand-in for androidx.room.ObservedTableStates (invented name): whether the triggers must be set up again.
package persistence;

import java.util.concurrent.locks.ReentrantLock;

public final class TableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
