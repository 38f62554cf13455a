/*
 * Sets or clears the deleted_at timestamp of one food_items row. It binds the timestamp text and
 * the id to an UPDATE, runs it once and closes the statement in finally.
 */
package app.food;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqlite.DbConnection;
import sqlite.DbStatement;

public final class SoftDeleteFoodItem implements Function1<Object, Object> {
    public final LocalDateTime deletedAt;
    public final long id;

    /**
     * Only the timestamp and the id are kept.
     */
    public SoftDeleteFoodItem(FoodItemDao dao, LocalDateTime localDateTime, long id) {
        this.deletedAt = localDateTime;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        long itemId = this.id;
        DbConnection it = (DbConnection) obj;
        String sql = "UPDATE food_items SET deleted_at = ? WHERE id = ?";
        DbStatement stmt = it.prepare(sql);
        try {
            LocalDateTime localDateTime = this.deletedAt;
            // A null timestamp binds NULL, which returns the row to the set the active-list query
            // selects; otherwise LocalDateTime.toString() supplies the stored ISO text.
            String str = localDateTime != null ? localDateTime.toString() : null;
            if (str == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindText(str, 1);
            }
            stmt.bindLong(itemId, 2);
            // A single step runs the UPDATE, and an id that matches no row changes nothing.
            stmt.step();
            return Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }
}
