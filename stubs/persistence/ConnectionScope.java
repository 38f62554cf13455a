// Stand-in for androidx.room.RoomDatabase (invented name; the logic is n4.RoomDatabase).
package persistence;

public abstract class ConnectionScope extends n4.RoomDatabase {
}
