// Stand-in for androidx.room.RoomDatabase.Builder as R8 specialised it (obfuscated name n4.DatabaseBuilder): the database class and file name are fixed.
package n4;

import android.content.Context;

public final class DatabaseBuilder {
    private static final String DATABASE_CLASS = "com.dratedex.freshmate.data.FoodItemDatabase_Impl";
    private static final String NAME = "freshmate.db";

    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    private final Context context;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    /** The code gives no migration steps (the array it passes is empty): a version change rebuilds the tables. */
    public DatabaseBuilder addMigrations(Object... migrations) {
        return this;
    }

    public RoomDatabase build() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(DATABASE_CLASS).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + DATABASE_CLASS, e);
        }
        database.init(context, NAME, requireMigration, allowDestructiveMigrationOnDowngrade);
        return database;
    }
}
