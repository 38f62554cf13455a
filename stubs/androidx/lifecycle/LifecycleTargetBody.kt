// Stand-in for a suspend lambda class of animation-core's animateValueAsState (invented name androidx.lifecycle.LifecycleTargetBody); kind 10, the only one built, animates to the target with the current spec, then tells the finished listener.
package androidx.lifecycle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LifecycleTargetBody(
    private val target: Any?,
    private val animatable: Animatable<*, *>,
    private val specState: MutableState<*>,
    private val listenerState: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = animatable as Animatable<Any?, AnimationVector>
        if (target != animatable.targetValue) {
            animatable.animateTo(target, specState.value as AnimationSpec<Any?>)
            (listenerState.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
        }
    }
}
