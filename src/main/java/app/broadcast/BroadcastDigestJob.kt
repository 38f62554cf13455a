package app.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import cleanup.Cleanup
import kotlinx.coroutines.flow.first
import timber.log.Timber
import app.food.PreferenceFlow
import app.food.PushMode
import settings.getSettingsDataStore2
import support.SyncService

/**
 * Reads the push mode; only in digest mode runs the sync and cleanup steps.
 * Failures are logged, and [pendingResult] is always finished.
 */
suspend fun runDigestJob(pendingResult: BroadcastReceiver.PendingResult, context: Context) {
    // The finally sits outside runCatching, so finish() runs even if the failure logging itself
    // throws.
    try {
        runCatching {
            val context = context
            // The store's data flow is fetched once per setting; only the push mode one is read.
            getSettingsDataStore2(context).store.data()
            val pushModeSource = getSettingsDataStore2(context).store.data()
            val pushMode = PreferenceFlow(pushModeSource, 1)
            getSettingsDataStore2(context).store.data()
            getSettingsDataStore2(context).store.data()
            getSettingsDataStore2(context).store.data()

            // first() suspends until the push mode flow emits, then takes that value; any other
            // mode returns before sync or cleanup.
            if (pushMode.first() != PushMode.DIGEST) {
                Timber.w("BCAST digest 逐个模式，跳过且不自续")
                return@runCatching
            }

            // Sync starts before cleanup; if start throws, cleanup is skipped and the error is
            // logged.
            SyncService.start(context)
            Cleanup.run(context)
        }.onFailure { e ->
            Timber.e(e, "BCAST digest 处理失败")
        }
    } finally {
        pendingResult.finish()
    }
}
