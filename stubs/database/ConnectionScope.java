// Stand-in for androidx.room.RoomDatabase (invented name; the logic is n4.RoomDatabase).
package database;

public abstract class ConnectionScope extends persistence.ConnectionScope {
}
