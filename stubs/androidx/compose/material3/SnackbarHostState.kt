// Stand-in for androidx.compose.material3.SnackbarHostState, SnackbarData and SnackbarResult (real names; also p0.h7_2, material.SnackbarState).
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** Shows one snackbar at a time; later callers wait their turn. */
open class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar shown now, or null; a state, so the host recomposes when it changes. */
    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    /**
     * Shows the message until its action is clicked or it is dismissed; one without an action goes
     * away by itself after 4 seconds (Material's short duration).
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel)
        currentSnackbarData = data
        try {
            if (actionLabel == null) {
                withTimeoutOrNull(4000L) { data.result.await() } ?: SnackbarResult.Dismissed
            } else {
                data.result.await()
            }
        } finally {
            currentSnackbarData = null
        }
    }
}

/** One shown snackbar: its message and action label, and how it ended. */
class SnackbarData(val message: String, val actionLabel: String?) {
    internal val result = CompletableDeferred<SnackbarResult>()

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

enum class SnackbarResult { Dismissed, ActionPerformed }
