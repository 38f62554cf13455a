package app.food

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * One row of food_items. The item expires shelfLifeDays after productionDate (or after createdAt
 * when no production date was entered); a non-null deletedAt puts it in the trash.
 */
data class FoodItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val category: FoodCategory,
    @JvmField val productionDate: LocalDate?,
    @JvmField val shelfLifeDays: Int,
    @JvmField val quantity: String?,
    @JvmField val createdAt: LocalDateTime,
    @JvmField val reminderTimes: List<LocalDateTime> = emptyList(),
    @JvmField val deletedAt: LocalDateTime? = null,
) {
    /** Java form with defaults: mask bit 0x80 leaves reminderTimes empty; deletedAt stays null. */
    constructor(
        id: Long, name: String, category: FoodCategory, productionDate: LocalDate?, shelfLifeDays: Int,
        quantity: String?, createdAt: LocalDateTime, reminderTimes: List<LocalDateTime>?, mask: Int,
    ) : this(id, name, category, productionDate, shelfLifeDays, quantity, createdAt,
        if ((mask and 0x80) != 0) emptyList() else reminderTimes!!, null)
}
