// Stand-in for a suspend lambda class that animates one shown rect to its target (invented name rects.RectAnimationBody).
package rects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RectAnimationBody(
    private val animatable: Animatable<Rect, AnimationVector4D>,
    private val targets: List<Rect>,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(targets[index])
    }
}
