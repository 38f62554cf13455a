package app.food;

import com.dratedex.freshmate.data.FoodItemDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import builders.GrowableList;
import builders.GrowableMap;
import builders.GrowableSet;
import common.ListBuilders;
import common.NoEntriesMap;
import common.SetBuilders;
import common.SqlExec;
import helpers.CommonUtils;
import misc.MiscUtils;
import persistence.ChangeTracker;
import persistence.OpenDelegate;
import kotlin.jdk7.AutoCloseableKt;
import persistence.SchemaValidation;
import persistence.TableStates;
import persistence.TriggerTracker;
import schema.ColumnSpec;
import schema.ForeignKeyRow;
import schema.ForeignKeySpec;
import schema.IndexSpec;
import schema.TableSpec;
import sqlite.DbConnection;
import sqlite.DbStatement;
import text.CaseInsensitiveMatcher;

public final class FoodItemDatabaseOpenDelegate extends OpenDelegate {
    /**
     * Generated database whose change tracker onOpen reads.
     */
    public final FoodItemDatabase_Impl database;

    public FoodItemDatabaseOpenDelegate(FoodItemDatabase_Impl database) {
        // Schema version 3 plus two identity hashes; the first is the same string that
        // createAllTables writes into room_master_table.
        super(3, "8f8ad1b512914558e0fbe3cab32d3f79", "7f72aedae125caedb5b3c2cf18c1d24b");
        this.database = database;
    }

    @Override
    public final void createAllTables(DbConnection db) {
        // Column names, types and NOT NULL flags here must agree with the expected map in
        // validateSchema, or validation reports a mismatch.
        String sql = "CREATE TABLE IF NOT EXISTS `food_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `production_date` TEXT, `shelf_life_days` INTEGER NOT NULL, `quantity` TEXT, `created_at` TEXT NOT NULL, `reminder_times` TEXT NOT NULL, `deleted_at` TEXT)";
        SqlExec.execute(db, sql);
        sql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
        SqlExec.execute(db, sql);
        // INSERT OR REPLACE on a fixed id keeps a single row, so running this again overwrites the
        // hash instead of adding rows.
        sql = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8f8ad1b512914558e0fbe3cab32d3f79')";
        SqlExec.execute(db, sql);
    }

    @Override
    public final void dropAllTables(DbConnection db) {
        // Only food_items is dropped; room_master_table is left in place.
        String sql = "DROP TABLE IF EXISTS `food_items`";
        SqlExec.execute(db, sql);
    }

    @Override
    public final void onCreate(DbConnection db) {
    }

    @Override
    public final void onOpen(DbConnection db) {
        ChangeTracker configuration = this.database.getChangeTracker();
        TriggerTracker tracker = configuration.triggerTracker;
        DbStatement stmt = db.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            stmt.step();
            queryOnly = stmt.getBoolean();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(stmt, e);
            }
        }
        AutoCloseableKt.closeFinally(stmt, null);

        // The modification log is only set up on writable connections.
        if (!queryOnly) {
            // Keeps temporary tables in memory and lets triggers fire from inside other triggers.
            String sql = "PRAGMA temp_store = MEMORY";
            SqlExec.execute(db, sql);
            sql = "PRAGMA recursive_triggers = 1";
            SqlExec.execute(db, sql);
            // Dropping first means each writable open starts from an empty modification log.
            sql = "DROP TABLE IF EXISTS room_table_modification_log";
            SqlExec.execute(db, sql);
            // When useTempTable is false, the TEMP keyword is stripped from the same statement, so
            // it creates an ordinary table instead.
            if (tracker.useTempTable) {
                sql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
            } else {
                sql = CaseInsensitiveMatcher.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "");
            }
            SqlExec.execute(db, sql);

            TableStates states = tracker.tableStates;
            ReentrantLock lock = states.lock;
            // needsSync is set while holding the table-state lock, so threads that take the same
            // lock see a consistent value.
            lock.lock();
            try {
                states.needsSync = true;
            } finally {
                lock.unlock();
            }
        }

        synchronized (configuration.lock) {
        }
    }

    @Override
    public final void onPreMigrate(DbConnection db) {
    }

    @Override
    public final void dropFtsSyncTriggers(DbConnection db) {
        // Trigger names are all collected and the statement closed before any DROP runs, so
        // sqlite_master is not changed while it is being read.
        GrowableList triggerNames = ListBuilders.newBuilder();
        DbStatement stmt = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (stmt.step()) {
                triggerNames.add(stmt.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(stmt, e);
            }
        }
        AutoCloseableKt.closeFinally(stmt, null);

        ListIterator iterator = ListBuilders.build(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Only triggers whose name starts with room_fts_content_sync_ are dropped; all others
            // are left alone.
            if (CaseInsensitiveMatcher.startsWith(triggerName, "room_fts_content_sync_", false)) {
                SqlExec.execute(db, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final SchemaValidation validateSchema(DbConnection db) {
        // Expected layout: id is the only column with primary-key position 1, and only
        // production_date, quantity and deleted_at allow NULL. The table declares no foreign keys
        // or indices, so both expected sets stay empty.
        Map _columns = new LinkedHashMap();
        _columns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        _columns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        _columns.put("category", new ColumnSpec("category", "TEXT", true, 0, null, 1));
        _columns.put("production_date", new ColumnSpec("production_date", "TEXT", false, 0, null, 1));
        _columns.put("shelf_life_days", new ColumnSpec("shelf_life_days", "INTEGER", true, 0, null, 1));
        _columns.put("quantity", new ColumnSpec("quantity", "TEXT", false, 0, null, 1));
        _columns.put("created_at", new ColumnSpec("created_at", "TEXT", true, 0, null, 1));
        _columns.put("reminder_times", new ColumnSpec("reminder_times", "TEXT", true, 0, null, 1));
        _columns.put("deleted_at", new ColumnSpec("deleted_at", "TEXT", false, 0, null, 1));
        Set _foreignKeys = new LinkedHashSet();
        Set _indices = new LinkedHashSet();
        TableSpec _infoFoodItems = new TableSpec(_columns, _foreignKeys, _indices);

        // Columns as they exist in the database.
        DbStatement columnsStmt = db.prepare("PRAGMA table_info(`food_items`)");
        Map _existingColumns;
        try {
            if (!columnsStmt.step()) {
                _existingColumns = NoEntriesMap.INSTANCE;
            } else {
                int nameIndex = CommonUtils.columnIndex(columnsStmt, "name");
                int typeIndex = CommonUtils.columnIndex(columnsStmt, "type");
                int notNullIndex = CommonUtils.columnIndex(columnsStmt, "notnull");
                int pkIndex = CommonUtils.columnIndex(columnsStmt, "pk");
                int defaultValueIndex = CommonUtils.columnIndex(columnsStmt, "dflt_value");
                GrowableMap columnsBuilder = new GrowableMap();
                do {
                    String name = columnsStmt.getText(nameIndex);
                    String type = columnsStmt.getText(typeIndex);
                    // notnull comes back as 0 or 1, and any non-zero value counts as NOT NULL.
                    boolean notNull = columnsStmt.getLong(notNullIndex) != 0L;
                    // pk is the column's position in the primary key and 0 for other columns, so
                    // id reads back as 1.
                    int primaryKeyPosition = (int) columnsStmt.getLong(pkIndex);
                    // dflt_value is NULL for a column without a default, which matches the null
                    // default in the expected specs.
                    String defaultValue = columnsStmt.isNull(defaultValueIndex) ? null : columnsStmt.getText(defaultValueIndex);
                    columnsBuilder.put(name, new ColumnSpec(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnsStmt.step());
                _existingColumns = columnsBuilder.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(columnsStmt, e);
            }
        }
        AutoCloseableKt.closeFinally(columnsStmt, null);

        // Foreign keys, grouped by id; only the first row (seq 0) of each key is used.
        DbStatement foreignKeysStmt = db.prepare("PRAGMA foreign_key_list(`food_items`)");
        GrowableSet _existingForeignKeys;
        try {
            int idIndex = CommonUtils.columnIndex(foreignKeysStmt, "id");
            int seqIndex = CommonUtils.columnIndex(foreignKeysStmt, "seq");
            int tableIndex = CommonUtils.columnIndex(foreignKeysStmt, "table");
            int onDeleteIndex = CommonUtils.columnIndex(foreignKeysStmt, "on_delete");
            int onUpdateIndex = CommonUtils.columnIndex(foreignKeysStmt, "on_update");
            // All rows are read once into ForeignKeyRow objects; the statement is then reset and
            // stepped again from the first row.
            Iterable rows = MiscUtils.readForeignKeyRows(foreignKeysStmt);
            foreignKeysStmt.reset();
            GrowableSet foreignKeysBuilder = new GrowableSet();
            while (foreignKeysStmt.step()) {
                // Only the seq 0 row of each key creates a spec, and all rows sharing its id
                // supply the column lists. For example, a two-column key with id 0 has rows seq 0
                // and seq 1, giving one spec whose from and to lists each hold two names in row
                // order.
                if (foreignKeysStmt.getLong(seqIndex) != 0L) {
                    continue;
                }
                int keyId = (int) foreignKeysStmt.getLong(idIndex);
                ArrayList fromColumns = new ArrayList();
                ArrayList toColumns = new ArrayList();
                ArrayList matchingRows = new ArrayList();
                for (Object row : rows) {
                    if (((ForeignKeyRow) row).id == keyId) {
                        matchingRows.add(row);
                    }
                }
                int size = matchingRows.size();
                for (int index = 0; index < size; index++) {
                    ForeignKeyRow row = (ForeignKeyRow) matchingRows.get(index);
                    fromColumns.add(row.from);
                    toColumns.add(row.to);
                }
                foreignKeysBuilder.add(new ForeignKeySpec(foreignKeysStmt.getText(tableIndex), foreignKeysStmt.getText(onDeleteIndex), foreignKeysStmt.getText(onUpdateIndex), fromColumns, toColumns));
            }
            _existingForeignKeys = SetBuilders.build(foreignKeysBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(foreignKeysStmt, e);
            }
        }
        AutoCloseableKt.closeFinally(foreignKeysStmt, null);

        // Indices created by CREATE INDEX; stays null when they cannot be read completely.
        DbStatement indicesStmt = db.prepare("PRAGMA index_list(`food_items`)");
        GrowableSet _existingIndices = null;
        try {
            readIndices:
            {
                int nameIndex = CommonUtils.columnIndex(indicesStmt, "name");
                int originIndex = CommonUtils.columnIndex(indicesStmt, "origin");
                int uniqueIndex = CommonUtils.columnIndex(indicesStmt, "unique");
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    break readIndices;
                }
                GrowableSet indicesBuilder = new GrowableSet();
                while (indicesStmt.step()) {
                    // origin c marks indices made with CREATE INDEX; indices created for UNIQUE or
                    // PRIMARY KEY constraints (origin u or pk) are skipped.
                    if (!"c".equals(indicesStmt.getText(originIndex))) {
                        continue;
                    }
                    // The unique column is 1 for a unique index; a null from readIndex abandons
                    // the whole index set, not just this index.
                    IndexSpec index = MiscUtils.readIndex(db, indicesStmt.getText(nameIndex), indicesStmt.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        break readIndices;
                    }
                    indicesBuilder.add(index);
                }
                _existingIndices = SetBuilders.build(indicesBuilder);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(indicesStmt, e);
            }
        }
        AutoCloseableKt.closeFinally(indicesStmt, null);

        TableSpec _existingFoodItems = new TableSpec(_existingColumns, _existingForeignKeys, _existingIndices);
        // TableSpec equality decides the result; on a mismatch the message prints the expected
        // spec followed by the one found.
        if (!_infoFoodItems.equals(_existingFoodItems)) {
            return new SchemaValidation("food_items(com.dratedex.freshmate.data.FoodItem).\n Expected:\n" + _infoFoodItems + "\n Found:\n" + _existingFoodItems, false);
        } else {
            return new SchemaValidation((String) null, true);
        }
    }
}
