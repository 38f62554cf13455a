/*
 * Stores the forced-check flag in preferences and turns one update lookup into UI state.
 * runUpdateCheck fetches once, compares version codes and makes a single uiState update that
 * always clears isChecking; isForced picks which fields hold the result and whether a message
 * shows.
 */
package app.home

import androidx.datastore.preferences.core.edit
import com.dratedex.freshmate.R
import kotlinx.coroutines.flow.update
import settings.FORCED_FLAG_KEY
import settings.dataStore
import app.flow.UpdateMessage
import update.UpdateViewModelState

suspend fun saveForcedFlag(vm: HomeViewModel, isForced: Boolean) {
    val s = vm.settings; s.context.dataStore.edit { preferences -> preferences[FORCED_FLAG_KEY] = isForced }
}

suspend fun runUpdateCheck(
    vm: UpdateViewModelState,
    isForced: Boolean
) {
    val stateFlow = vm.uiState
    val apiResult = vm.updateChecker.fetchLatest()
    if (apiResult.isSuccess) {
        val latestInfo = apiResult.getOrThrow()

        // Strict comparison: code 12 over installed 10 counts as newer, while 10 over 10 does not.
        // Forced checks fill latestInfo and clear availableUpdate, and other checks do the
        // reverse.
        if (latestInfo.versionCode > vm.currentVersionCode) {
            // Update available
            stateFlow.update { currentState ->
                currentState.copy(
                    isChecking = false,
                    latestInfo = if (isForced) latestInfo else currentState.latestInfo,
                    availableUpdate = if (isForced) null else latestInfo,
                    isDownloading = false
                )
            }
        } else {
            // Non-forced results set message to null, which clears any earlier message.
            stateFlow.update { currentState ->
                currentState.copy(
                    isChecking = false,
                    message = if (isForced) UpdateMessage(R.string.update_already_latest) else null
                )
            }
        }
    }else
        stateFlow.update { currentState ->
            currentState.copy(
                isChecking = false,
                message = if (isForced) UpdateMessage(R.string.update_check_failed) else null
            )
        }
}
