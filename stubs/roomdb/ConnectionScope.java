// Stand-in for androidx.room.RoomDatabase (invented name; the logic is n4.RoomDatabase).
package roomdb;

public abstract class ConnectionScope extends database.ConnectionScope {
}
