// Stand-in for a suspend lambda class of Compose's window recomposer (invented name androidx.lifecycle.LifecycleFlowBody); kind 4, the only one built, copies each animation scale the flow gives into the motion duration scale.
package androidx.lifecycle

import androidx.compose.ui.platform.MotionDurationScaleImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class LifecycleFlowBody(
    private val flow: Any?,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as Flow<Float>).collect { (target as MotionDurationScaleImpl).scaleFactor = it }
    }
}
