/*
 * Runs either the delete step or the undo step for one food item against the view model's
 * repository and settings; any caseId other than 0 takes the undo branch. Each step makes two
 * writes in order inside one try. A repository failure therefore skips the settings write, while a
 * settings failure leaves the repository change in place.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.inventory

import app.flow.UpdateMessage
import app.food.FoodItem
import com.dratedex.freshmate.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import snapshot.SnapshotTool

// EN: Case 0 marks the item deleted and removes its id from the settings; case 1 restores
//     the item and stores it again. Other failures than cancellation post an error message
internal class DeleteSnapshotJob(
    private val repo: InventoryViewModel,
    private val snapshot: FoodItem,
    completion: Continuation<Any?>?,
    private val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?) =
        ((create(p1, p2 as Continuation<*>)) as DeleteSnapshotJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>) =
        DeleteSnapshotJob(repo, snapshot, completion as Continuation<Any?>, caseId)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (caseId == 0) {
            try {
                repo.repository.markDeleted(snapshot, repo.now())
                repo.settings.removeId(snapshot.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                repo.formFlow.value = UpdateMessage(R.string.error_delete_failed)
            }
        } else {
            try {
                repo.repository.restore(snapshot)
                // The timestamp passed to settings is read at restore time, not taken from the
                // snapshot.
                SnapshotTool.restoreTo(repo.settings, snapshot, repo.now())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Restore failure has its own message id, separate from the delete failure.
                repo.formFlow.value = UpdateMessage(R.string.error_recover_failed)
            }
        }
        return Unit
    }
}
