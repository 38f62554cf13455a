/*
 * Builds a FoodItem from the editing form and writes it to the repository. It then copies the item
 * into settings and moves the view model's UI state forward with compare-and-set loops. A failed
 * write posts an error and ends the job, so settings and UI state change only after the repository
 * accepted the item.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.inventory

import app.flow.UpdateMessage
import app.food.FoodItem
import com.dratedex.freshmate.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import reminder.ReminderPlanner
import resources.StringResources
import snapshot.SnapshotTool
import timber.log.Timber

// EN: Saves the edited item (insert when it has no id yet, update otherwise), stores it
//     in the settings and updates the UI state
internal class SaveSnapshotJob(
    private val settings: EditingState,
    private val offsetDays: Int,
    private val repo: InventoryViewModel,
    private val recreate: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?) =
        ((create(p1, p2 as Continuation<*>)) as SaveSnapshotJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>) =
        SaveSnapshotJob(settings, offsetDays, repo, recreate, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val editingId = settings.editingItemId
        val current = repo.uiState
        val now = repo.now
        val offset = offsetDays
        // The reminder base date is derived from production date, creation time and the shelf-life
        // offset; the same offset is stored as shelfLifeDays.
        val effectiveDate = StringResources.resolveTime(settings.productionDate, settings.createdAt, offset)
        val item = FoodItem(
            id = editingId ?: 0L,
            name = settings.name.trim(),
            category = settings.category,
            productionDate = settings.productionDate,
            shelfLifeDays = offset,
            quantity = settings.quantity.trim().ifEmpty { null },
            createdAt = settings.createdAt,
            reminderTimes = ReminderPlanner.plan(effectiveDate, offset, repo.now()),
        )
        Timber.i("REMINDER \u5feb\u7167 name=%s \u65f6\u70b9=%s", item.name, item.reminderTimes)
        val repository = repo.repository
        val savedItem: FoodItem = try {
            if (editingId == null) {
                val id = repository.insert(item)
                item.copy(id = id)
            } else {
                repository.update(item)
                item
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repo.formFlow.value = UpdateMessage(R.string.error_save_failed)
            return Unit
        } finally {
            // EN: The saving flag is cleared on every outcome, cancellation included.
            repo.loading = false
        }
        SnapshotTool.saveTo(repo.settings, savedItem, repo.now())
        // Retries until compareAndSet wins, so a concurrent change to uiState between the read and
        // the write is not lost.
        while (true) {
            val cur = current.value as UiState
            val newState = if (editingId == null) {
                // On insert the saved id is appended to sessionItemIds; with recreate the edit
                // form becomes null, otherwise it is reset to an empty form that keeps input
                // method, category and creation time.
                val clearedEdit = if (recreate) {
                    null
                } else {
                    EditingState(settings.inputMethod, null, "", settings.category, null, "", "", settings.createdAt, 0)
                }
                InventoryViewModel.partitionByCategory(UiState.copy(cur, null, null, cur.sessionItemIds + savedItem.id, clearedEdit, null, false, null, null, 243))
            } else {
                UiState.copy(cur, null, null, null, null, null, false, null, null, 247)
            }
            if (current.compareAndSet(cur, newState)) break
        }
        // The second state write runs only while dismissed is false, and setting the flag first
        // keeps later saves from repeating it.
        if (!repo.dismissed) {
            repo.dismissed = true
            while (true) {
                val cur = current.value as UiState
                if (current.compareAndSet(cur, UiState.copy(cur, null, null, null, null, null, true, null, null, 223))) break
            }
        }
        return Unit
    }
}
