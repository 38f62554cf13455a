// Stand-in for R8-merged FlowCollector classes under the obfuscated name l0.y_2: (collector, transform) is the collector of kotlinx.coroutines.flow's map operator; kind 2 is the app's reminder preview on the test screen; the other (captured, kind, extra) kinds, of animation and gesture internals, are compile-only.
package l0

import app.food.FoodItem
import app.notify.ui.PendingReminder
import app.notify.ui.ReminderViewModel
import app.notify.ui.UiState
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.flow.FlowCollector
import q5.DigestPreview

class y_2(private val captured: Any?, private val kind: Int, private val extra: Any?) : FlowCollector<Any?> {
    /** map: each value goes through transform, then on to collector. */
    constructor(collector: FlowCollector<Any?>, transform: Any) : this(collector, -1, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            -1 -> (captured as FlowCollector<Any?>).emit((extra as suspend (Any?) -> Any?)(value))
            2 -> preview(captured as ReminderViewModel, value as List<FoodItem>, extra as LocalDateTime)
            else -> throw UnsupportedOperationException("l0.y_2 kind $kind")
        }
    }

    /**
     * The test screen's view of the items (kind 2): each reminder still ahead of now, earliest first,
     * and the items whose next reminder falls before today's last digest (today) or after it (upcoming).
     */
    @Suppress("UNCHECKED_CAST")
    private fun preview(model: ReminderViewModel, items: List<FoodItem>, now: LocalDateTime) {
        val pending = items.flatMap { item -> item.reminderTimes.filter { it.isAfter(now) }.map { PendingReminder(it, item.name) } }
            .sortedWith(app.ui.SortComparator(1) as Comparator<PendingReminder>)
        while (true) {
            val state = model._uiState.value as UiState
            val lastDigestToday = (state.digestTimes as List<LocalTime>).map { now.toLocalDate().atTime(it) }.filter { it.isAfter(now) }.maxOrNull()
            val today = ArrayList<FoodItem>()
            val upcoming = ArrayList<FoodItem>()
            for (item in items) {
                val next = item.reminderTimes.filter { it.isAfter(now) }.minOrNull() ?: continue
                if (lastDigestToday != null && !next.isAfter(lastDigestToday)) today.add(item) else upcoming.add(item)
            }
            if (model._uiState.compareAndSet(state, UiState.copy(state, now, pending, null, null, DigestPreview(today, upcoming), 12))) return
        }
    }
}
