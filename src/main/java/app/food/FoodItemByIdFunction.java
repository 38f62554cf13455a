/*
 * Implements a callback with two behaviours chosen by kind. Kind 0 loads one food_items row by
 * primary key from a DbConnection and turns it into a FoodItem. Any other kind draws a dashed
 * rounded-rectangle border on a CanvasScope. The constructor fixes the branch: the one-argument
 * form picks drawing and the two-argument form picks the lookup. In the lookup, columns are found
 * by name, each nullable column is checked before it is read, and text is parsed into enum, date
 * and date-time values before a single FoodItem is built. The statement is closed in finally
 * whether a row, null or an exception comes out.
 */
package app.food;

import android.graphics.DashPathEffect;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import errors.ErrorReporter;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import helpers.CommonUtils;
import misc.MiscUtils;
import paint.ColorBrush;
import paint.PathEffectWrapper;
import position.Offsets;
import sqlite.DbConnection;
import sqlite.DbStatement;
import a4.AppSupport;

public final class FoodItemByIdFunction implements Function1<Object, Object> {
    /**
     * Branch selector: 0 runs the row lookup, and every other value runs the border drawing in
     * invoke.
     */
    public final int kind;
    /**
     * Primary key to look up in kind 0; in kind 1 the same value is handed to ColorBrush as the
     * border color.
     */
    public final long id;

    /**
     * Drawing constructor: sets kind 1, and the value given as id is used as the brush color.
     */
    public FoodItemByIdFunction(long id) {
        kind = 1;
        this.id = id;
    }

    /**
     * Lookup constructor: sets kind 0, and only the id is kept from its arguments.
     */
    public FoodItemByIdFunction(long id, FoodItemDao dao) {
        kind = 0;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int nameIndex;
        int shelfIndex;
        int createdIndex;
        FoodCategory category;
        int quantityIndex;
        int reminderIndex;
        switch (kind) {
            case 0:
                DbConnection it = (DbConnection) obj;
                DbStatement statement = it.prepare("SELECT * FROM food_items WHERE id = ?");
                try {
                    // The value comes first and the parameter position second, so the id fills the
                    // single ? at position 1.
                    statement.bindLong(id, 1);
                    // Indices are looked up by column name, so the mapping does not depend on the
                    // column order that SELECT * produces.
                    int idIndex = CommonUtils.columnIndexOrThrow(statement, "id");
                    nameIndex = CommonUtils.columnIndexOrThrow(statement, "name");
                    int categoryIndex = CommonUtils.columnIndexOrThrow(statement, "category");
                    int dateIndex = CommonUtils.columnIndexOrThrow(statement, "production_date");
                    shelfIndex = CommonUtils.columnIndexOrThrow(statement, "shelf_life_days");
                    quantityIndex = CommonUtils.columnIndexOrThrow(statement, "quantity");
                    createdIndex = CommonUtils.columnIndexOrThrow(statement, "created_at");
                    reminderIndex = CommonUtils.columnIndexOrThrow(statement, "reminder_times");
                    int deletedIndex = CommonUtils.columnIndexOrThrow(statement, "deleted_at");
                    // Only the first result is read; id is the primary key, so at most one row
                    // matches, and no row yields null.
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        String categoryString = statement.getText(categoryIndex);
                        // Maps the stored uppercase names onto FoodCategory, the same mapping as
                        // FoodItemDao.parseCategory.
                        switch (categoryString) {
                            case "STAPLE":
                                category = FoodCategory.STAPLE;
                                break;
                            case "MEAT_EGG":
                                category = FoodCategory.MEAT_EGG;
                                break;
                            case "DAIRY":
                                category = FoodCategory.DAIRY;
                                break;
                            case "FRUITS_VEG":
                                category = FoodCategory.FRUITS_VEG;
                                break;
                            case "FROZEN":
                                category = FoodCategory.FROZEN;
                                break;
                            case "DRINK":
                                category = FoodCategory.DRINK;
                                break;
                            case "SNACK":
                                category = FoodCategory.SNACK;
                                break;
                            case "CONDIMENT":
                                category = FoodCategory.CONDIMENT;
                                break;
                            default:
                                // Unknown text is reported through ErrorReporter; if that call
                                // returns, the item is built with a null category.
                                ErrorReporter.illegalArgument("Can't convert value to enum, unknown value: ".concat(categoryString));
                                category = null;
                                break;
                        }
                        LocalDate prodDate;
                        LocalDateTime createdAt;
                        List reminders;
                        LocalDateTime deletedAt;
                        String dateStr;
                        // production_date is nullable; NULL stays a null LocalDate, and other text
                        // goes through LocalDate.parse, which throws on malformed text.
                        if (statement.isNull(dateIndex)) {
                            dateStr = null;
                        } else {
                            dateStr = statement.getText(dateIndex);
                        }

                        if (dateStr != null) {
                            prodDate = LocalDate.parse(dateStr);
                        } else {
                            prodDate = null;
                        }

                        // The INTEGER column is read as a long and narrowed to int.
                        int shelfDays = (int) statement.getLong(shelfIndex);

                        String quantityStr;
                        if (statement.isNull(quantityIndex)) {
                            quantityStr = null;
                        } else {
                            quantityStr = statement.getText(quantityIndex);
                        }
                        // created_at is NOT NULL in the schema, so a null parse result aborts the
                        // read with IllegalStateException.
                        createdAt = AppSupport.parseDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));

                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // reminder_times is NOT NULL in the schema, so it is read without a null
                        // check and parsed into a list of date-times.
                        reminders = AppSupport.parseDateTimeList(statement.getText(reminderIndex));
                        if (statement.isNull(deletedIndex)) {
                            // categoryString is reused to hold the deleted_at text; NULL here
                            // marks an item that has not been soft-deleted.
                            categoryString = null;
                        } else {
                            categoryString = statement.getText(deletedIndex);
                        }
                        deletedAt = AppSupport.parseDateTime(categoryString);
                        obj = new FoodItem(id, name, category, prodDate, shelfDays, quantityStr, createdAt, reminders, deletedAt);
                    } else {
                        obj = null;
                    }

                    return obj;
                } finally {
                    // Runs on every exit, including the exception thrown for a null created_at.
                    statement.close();
                }
            default:
                // Draws a dashed rounded border in the given color.
                CanvasScope drawWithContent = (CanvasScope) obj;
                // A 1.5dp stroke converted to pixels for this canvas.
                float strokeWidth = drawWithContent.dpToPx(1.5f);
                // Inset by half the stroke so the border stays inside the bounds.
                float offsetDistance = strokeWidth / 2;
                ColorBrush brush = new ColorBrush(id);
                long topLeftOffset = Offsets.of(offsetDistance, offsetDistance);
                // Subtracting the full stroke width keeps both halves of the stroke inside the
                // canvas. A 100px-wide canvas with a 3px stroke gives a rect from 1.5px to 98.5px,
                // 97px wide.
                long sizeMinusOffset = CommonUtils.packSize(Sizes.width(drawWithContent.canvasSize()) - strokeWidth, Sizes.height(drawWithContent.canvasSize()) - strokeWidth);
                float cornerRadius = drawWithContent.dpToPx(16);
                // The same 16dp radius is used for x and y, so the corners are circular.
                long cornerRadiusVal = MiscUtils.cornerRadius(cornerRadius, cornerRadius);
                float dashLength = 6f;
                float dashGap = 6f;
                // Dash and gap are 6dp each, converted to pixels, so at density 1 the pattern is
                // 6px drawn and 6px skipped. A phase of 0 starts the pattern with a dash.
                float[] intervals = new float[]{drawWithContent.dpToPx(dashLength), drawWithContent.dpToPx(dashGap)};
                PathEffectWrapper pathEffect = new PathEffectWrapper(new DashPathEffect(intervals, 0f));
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0f, 0, 0, pathEffect, 14);
                CanvasScope.drawRoundedRect(drawWithContent, brush, topLeftOffset, sizeMinusOffset, cornerRadiusVal, stroke, 208);
                return Unit.INSTANCE;
        }
    }
}
