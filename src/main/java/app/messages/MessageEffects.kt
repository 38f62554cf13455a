@file:JvmName("MessageEffects")

package app.messages

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.flow.UpdateMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import runtime.Composer
import runtime.SnapshotState

/**
 * Shows message (an UpdateMessage; nothing when null) on hostState once per message. onShown runs
 * when the snackbar ends, also when it is cancelled; onAction then runs if its action was tapped.
 */
fun showMessages(
    message: Any?, hostState: SnackbarHostState, onShown: Function0<*>, actionLabel: String?, onAction: Function0<*>?,
    composer: Composer, changed: Int, defaults: Int
) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val update = message as UpdateMessage?
    val text = update?.let { context.getString(it.resId, *it.args.toTypedArray()) }
    val effect: suspend CoroutineScope.() -> Unit = {
        if (text != null) {
            try {
                val result = hostState.showSnackbar(text, actionLabel)
                onShown()
                if (result == SnackbarResult.ActionPerformed) {
                    onAction?.invoke()
                }
            } catch (e: CancellationException) {
                onShown()
                throw e
            }
        }
    }
    SnapshotState.launchedEffect(effect, message, composer)
}
