/*
 * Reads lists of FoodItem rows from a DbConnection, with kind choosing the filter. Kind 0 returns
 * soft-deleted items (deleted_at set), most recent deletion first, with id as the tie-break. Every
 * other value returns items without deleted_at, newest created first. Both branches find columns
 * by name, map each row as the single-item lookup does, collect the items in an ArrayList and
 * close the statement in finally; an empty result gives an empty list, never null.
 */
package app.food;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import helpers.CommonUtils;
import sqlite.DbConnection;
import sqlite.DbStatement;
import a4.AppSupport;

public final class FoodItemListQuery implements Function1<Object, Object> {
    /**
     * Filter selector; only 0 is treated specially.
     */
    public final int kind;
    public final FoodItemDao dao;

    public FoodItemListQuery(FoodItemDao dao, int i) {
        kind = i;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        int itemIndex;
        int statement;
        int i;
        int reminderIndex;
        int quantityIndex;
        int nameIndex;
        int quantityIndex2;
        int categoryIndex;
        int dateIndex;
        switch (this.kind) {
            case 0:
                DbConnection it = (DbConnection) obj;
                // deleted_at is stored as text, so DESC orders by that text; id DESC breaks ties
                // between rows with equal deleted_at.
                DbStatement statement2 = it.prepare("SELECT * FROM food_items WHERE deleted_at IS NOT NULL ORDER BY deleted_at DESC, id DESC");
                try {
                    // Several local names do not match their columns: quantityIndex2 holds name,
                    // reminderIndex holds shelf_life_days, nameIndex holds created_at, statement
                    // holds reminder_times and i holds deleted_at.
                    itemIndex = CommonUtils.columnIndexOrThrow(statement2, "id");
                    quantityIndex2 = CommonUtils.columnIndexOrThrow(statement2, "name");
                    categoryIndex = CommonUtils.columnIndexOrThrow(statement2, "category");
                    dateIndex = CommonUtils.columnIndexOrThrow(statement2, "production_date");
                    reminderIndex = CommonUtils.columnIndexOrThrow(statement2, "shelf_life_days");
                    quantityIndex = CommonUtils.columnIndexOrThrow(statement2, "quantity");
                    nameIndex = CommonUtils.columnIndexOrThrow(statement2, "created_at");
                    statement = CommonUtils.columnIndexOrThrow(statement2, "reminder_times");
                    i = CommonUtils.columnIndexOrThrow(statement2, "deleted_at");
                    ArrayList itemsList = new ArrayList();
                    while (statement2.step()) {
                        long longValue = statement2.getLong(itemIndex);
                        String stringValue = statement2.getText(quantityIndex2);
                        String categoryString = statement2.getText(categoryIndex);
                        // Unknown category text is handled inside parseCategory, which can leave
                        // the item with a null category.
                        FoodCategory j = FoodItemDao.parseCategory(categoryString);
                        LocalDate localDate = null;
                        // A NULL production_date stays null; any other text must parse as a
                        // LocalDate, or the whole call throws.
                        String str2 = statement2.isNull(dateIndex) ? null : statement2.getText(dateIndex);
                        if (str2 != null) {
                            localDate = LocalDate.parse(str2);
                        }
                        int shelfDays = (int) statement2.getLong(reminderIndex);
                        String quantity = statement2.isNull(quantityIndex) ? null : statement2.getText(quantityIndex);
                        // The created_at text, read through nameIndex, must parse to a non-null
                        // date-time; otherwise IllegalStateException ends the read and the list
                        // built so far is discarded.
                        String str3 = statement2.isNull(nameIndex) ? null : statement2.getText(nameIndex);
                        LocalDateTime createdAt = AppSupport.parseDateTime(str3);
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        List reminders = AppSupport.parseDateTimeList(statement2.getText(statement));
                        // The WHERE clause guarantees that deleted_at is set in this branch.
                        LocalDateTime deletedAt = AppSupport.parseDateTime(statement2.isNull(i) ? null : statement2.getText(i));
                        itemsList.add(new FoodItem(longValue, stringValue, j, localDate, shelfDays, quantity, createdAt, reminders, deletedAt));
                    }
                    return itemsList;
                } finally {
                    statement2.close();
                }
            // Every kind other than 0 takes this branch.
            default:
                DbConnection it2 = (DbConnection) obj;
                // There is no tie-break on created_at, so SQL leaves the order of rows with equal
                // created_at unspecified.
                DbStatement statement3 = it2.prepare("SELECT * FROM food_items WHERE deleted_at IS NULL ORDER BY created_at DESC");
                try {
                    itemIndex = CommonUtils.columnIndexOrThrow(statement3, "id");
                    quantityIndex2 = CommonUtils.columnIndexOrThrow(statement3, "name");
                    categoryIndex = CommonUtils.columnIndexOrThrow(statement3, "category");
                    dateIndex = CommonUtils.columnIndexOrThrow(statement3, "production_date");
                    reminderIndex = CommonUtils.columnIndexOrThrow(statement3, "shelf_life_days");
                    quantityIndex = CommonUtils.columnIndexOrThrow(statement3, "quantity");
                    nameIndex = CommonUtils.columnIndexOrThrow(statement3, "created_at");
                    statement = CommonUtils.columnIndexOrThrow(statement3, "reminder_times");
                    i = CommonUtils.columnIndexOrThrow(statement3, "deleted_at");
                    ArrayList itemsList = new ArrayList();
                    while (statement3.step()) {
                        long longValue = statement3.getLong(itemIndex);
                        String stringValue = statement3.getText(quantityIndex2);
                        String categoryString = statement3.getText(categoryIndex);
                        FoodCategory i2 = FoodItemDao.parseCategory(categoryString);
                        LocalDate localDate = null;
                        String str2 = statement3.isNull(dateIndex) ? null : statement3.getText(dateIndex);
                        if (str2 != null) {
                            localDate = LocalDate.parse(str2);
                        }
                        int shelfDays = (int) statement3.getLong(reminderIndex);
                        String quantity = statement3.isNull(quantityIndex) ? null : statement3.getText(quantityIndex);
                        String str3 = statement3.isNull(nameIndex) ? null : statement3.getText(nameIndex);
                        LocalDateTime createdAt = AppSupport.parseDateTime(str3);
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        List reminders = AppSupport.parseDateTimeList(statement3.getText(statement));
                        // The WHERE clause restricts this branch to rows whose deleted_at is NULL.
                        LocalDateTime deletedAt = AppSupport.parseDateTime(statement3.isNull(i) ? null : statement3.getText(i));
                        itemsList.add(new FoodItem(longValue, stringValue, i2, localDate, shelfDays, quantity, createdAt, reminders, deletedAt));
                    }
                    return itemsList;
                } finally {
                    // Closed on every exit, including a parse failure part-way through the rows.
                    statement3.close();
                }
        }
    }
}
