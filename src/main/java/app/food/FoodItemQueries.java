package app.food;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import n4.RoomDatabase;
import sqlite.DbConnection;
import sqlite.DbStatement;

/**
 * The item repository over FoodItemDao, and (kinds 0 and 1, held by the dao) the insert and update
 * adapters that bind a FoodItem to the nine food_items columns. Calls block; run them off the main
 * thread.
 */
public final class FoodItemQueries {
    public final FoodItemDao dao;
    /** 0 insert adapter, 1 update adapter, 2 repository. */
    public final int kind;

    public FoodItemQueries(FoodItemDao dao) {
        this(dao, 2);
    }

    public FoodItemQueries(FoodItemDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    /** Inserts item (id 0 lets the database choose one) and returns the new row id. */
    public long insert(FoodItem item) {
        return (Long) perform(false, conn -> dao.primaryQueries.write(conn, item));
    }

    /** Rewrites the row with item's id. */
    public void update(FoodItem item) {
        perform(false, conn -> dao.secondaryQueries.write(conn, item));
    }

    /** Moves item to the trash, stamped with now. */
    public void markDeleted(FoodItem item, LocalDateTime now) {
        perform(false, new SoftDeleteFoodItem(dao, now, item.id));
    }

    /** Takes item out of the trash. */
    public void restore(FoodItem item) {
        perform(false, new SoftDeleteFoodItem(dao, null, item.id));
    }

    /** The item with this id (in the trash or not), or null. */
    public FoodItem getById(long id) {
        return (FoodItem) perform(true, new FoodItemByIdFunction(id, dao));
    }

    /** Items not in the trash, newest first; emits again whenever food_items changes. */
    public p4.j_2 itemsFlow() {
        return database().createFlow(new String[]{"food_items"}, new FoodItemListQuery(dao, 1));
    }

    /** The same active items flow. */
    public p4.j_2 entries() {
        return itemsFlow();
    }

    public Object insertItem(FoodItem item, Continuation<?> continuation) {
        return insert(item);
    }

    public Object updateItem(FoodItem item, Continuation<?> continuation) {
        update(item);
        return kotlin.Unit.INSTANCE;
    }

    public Object saveItem(FoodItem item, LocalDateTime deletedAt, Continuation<?> continuation) {
        markDeleted(item, deletedAt);
        return kotlin.Unit.INSTANCE;
    }

    public Object deleteItem(FoodItem item, Continuation<?> continuation) {
        restore(item);
        return kotlin.Unit.INSTANCE;
    }

    private RoomDatabase database() {
        return dao.database;
    }

    private Object perform(boolean readOnly, Function1<? super DbConnection, ?> block) {
        return database().performBlocking(readOnly, true, block);
    }

    /** Adapter kinds: inserts (returning the row id) or updates item by id. */
    private Object write(DbConnection conn, FoodItem item) {
        String sql = kind == 0
                ? "INSERT OR ABORT INTO `food_items` (`id`,`name`,`category`,`production_date`,`shelf_life_days`,`quantity`,`created_at`,`reminder_times`,`deleted_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"
                : "UPDATE OR ABORT `food_items` SET `id` = ?,`name` = ?,`category` = ?,`production_date` = ?,`shelf_life_days` = ?,`quantity` = ?,`created_at` = ?,`reminder_times` = ?,`deleted_at` = ? WHERE `id` = ?";
        DbStatement stmt = conn.prepare(sql);
        try {
            stmt.bindLong(item.id, 1);
            stmt.bindText(item.name, 2);
            stmt.bindText(FoodItemDao.categoryToString(dao, item.category), 3);
            bindTextOrNull(stmt, item.productionDate == null ? null : item.productionDate.toString(), 4);
            stmt.bindLong(item.shelfLifeDays, 5);
            bindTextOrNull(stmt, item.quantity, 6);
            stmt.bindText(item.createdAt.toString(), 7);
            List<String> times = new ArrayList<>();
            for (LocalDateTime time : item.reminderTimes) {
                times.add(time.toString());
            }
            stmt.bindText(String.join(",", times), 8);
            bindTextOrNull(stmt, item.deletedAt == null ? null : item.deletedAt.toString(), 9);
            if (kind != 0) {
                stmt.bindLong(item.id, 10);
            }
            stmt.step();
        } finally {
            stmt.close();
        }
        if (kind != 0) {
            return kotlin.Unit.INSTANCE;
        }
        DbStatement rowId = conn.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    private static void bindTextOrNull(DbStatement stmt, String value, int index) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindText(value, index);
        }
    }
}
