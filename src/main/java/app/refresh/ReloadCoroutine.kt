/*
 * Suspend helpers that move animations: seeking or finishing a seekable transition, animating an
 * Animatable toward a value, and feeding frame times into a Transition. The suppression lets the
 * code reach members otherwise invisible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.withFrameNanos
import animation.AmountHolder
import navigation.j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import t.k

/**
 * A positive target seeks that fraction toward the current target state, exactly 0 animates to
 * recreationTarget, and a negative value does nothing.
 */
private suspend fun reloadWithTarget(targetPage: Float, pagerState: SeekableTransitionState<j_2>, recreationTarget: j_2) {
    if (targetPage > 0f) {
        pagerState.seekTo(targetPage, pagerState.targetState)
    }
    if (targetPage == 0f) {
        pagerState.animateTo(recreationTarget)
    }
}

private suspend fun reloadWithAmount(item: AmountHolder, amount: Float, state: k) {
    (item.animatable as Animatable<Float, *>).animateTo(amount, state)
}

private suspend fun reloadRepeated(scope: CoroutineScope, entry: Transition<*>) {
    // The scale is read once, before the loop, which runs until the scope is cancelled.
    val nextValue = scope.coroutineContext.durationScale
    while (scope.isActive) {
        withFrameNanos { frameTimeNanos -> entry.onFrame(frameTimeNanos, nextValue) }
    }
}
