@file:JvmName("MessageEffects")

package app.messages

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.flow.CoroutineBlock
import app.flow.UpdateMessage
import runtime.Composer
import runtime.SnapshotState

/**
 * Shows message (an UpdateMessage; nothing when null) on hostState once per message: the effect is
 * CoroutineBlock case 0, so onShown runs when the snackbar ends and onAction when its action was
 * tapped.
 */
fun showMessages(
    message: Any?, hostState: SnackbarHostState, onShown: Function0<*>, actionLabel: String?, onAction: Function0<*>?,
    composer: Composer, changed: Int, defaults: Int
) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val update = message as UpdateMessage?
    val text = update?.let { context.getString(it.resId, *it.args.toTypedArray()) }
    SnapshotState.launchedEffect(CoroutineBlock(text, actionLabel, hostState, onShown, onAction, 0), message, composer)
}
