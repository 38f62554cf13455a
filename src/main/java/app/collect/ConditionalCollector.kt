package app.collect

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import state.Scope

/**
 * Collects [flow] into [state]. The context is always the empty one here, so the
 * collection runs in the caller's context and the [withContext] branch is never taken.
 */
suspend fun collectIntoState(flow: Flow<Any?>, state: Scope) {
    val context: CoroutineContext = EmptyCoroutineContext
    // An empty context needs no switch, so collection stays in the caller's context; only a
    // non-empty one goes through withContext.
    if (context == EmptyCoroutineContext) {
        flow.collect(StateCollector(state, 0))
    } else {
        withContext(context) {
            flow.collect(StateCollector(state, 1))
        }
    }
}

/**
 * Collects [flow] into [state] in the caller's context.
 */
suspend fun collectIntoStateDirectly(flow: Flow<Any?>, state: Scope) {
    flow.collect(StateCollector(state, 3))
}
