/*
 * Runs one of five suspend jobs as a single function object, picked by the integer kind that each
 * constructor sets. Each constructor packs its arguments into the five untyped slots, and invoke
 * casts them back. Kind 0 stays suspended while a lifecycle observer launches and cancels a block.
 * Kind 1 runs the recomposer while a duration scale follows the animation scale, kind 2 animates a
 * list of rects, and kind 3 launches an animation for the newest channel value. Any other kind
 * runs a block under a MutatorMutex and interrupts the previous holder; kinds 0, 1 and 4 clean up
 * in finally blocks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.Mutator
import androidx.compose.animation.core.MutatorMutex
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.compose.ui.unit.IntSize
import cancellation.TaggedCancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import rects.RectAnimationBody

// Suspend body shared by several launches; [kind] selects the one that runs.
class LifecycleLaunchBody private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 0 holds the lifecycle, the target state, the scope used for launches and the block, and
     * leaves the first slot empty.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) : this(0, null, lifecycle, state, scope, block)

    /**
     * Kind 1 fills all five slots, and the duration scale sits in a Ref so it may be null.
     */
    constructor(
        durationScaleRef: Ref.ObjectRef<MotionDurationScaleImpl?>,
        recomposer: Recomposer,
        owner: LifecycleOwner,
        observer: LifecycleEventObserver,
        view: View,
    ) : this(1, durationScaleRef, recomposer, owner, observer, view)

    /**
     * Kind 2 leaves the first two slots empty, with the targets in third, the drawn list in fourth
     * and the size in fifth.
     */
    constructor(
        rects: ArrayList<Rect>,
        displayedRects: MutableState<List<Rect>?>,
        sizeState: MutableState<IntSize>,
    ) : this(2, null, null, rects, displayedRects, sizeState)

    /**
     * Kind 3 uses the second through fifth slots.
     */
    constructor(
        targets: Channel<Any?>,
        animatable: Animatable<*, *>,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(3, null, targets, animatable, firstState, secondState)

    /**
     * Kind 4 has no kind-specific branch and reaches the else branch, as any kind other than 0 to
     * 3 would.
     */
    constructor(
        mutatorMutex: MutatorMutex,
        block: suspend () -> Any?,
    ) : this(4, null, null, null, mutatorMutex, block)

    /**
     * Each slot is cast back to the type its constructor took, so passing a slot of a different
     * type fails here with a ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val lifecycle = second as Lifecycle
                // A destroyed lifecycle sends no more events, so it returns at once without
                // registering anything.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
                // Ref holders let the finally block reach the job and observer that are created
                // inside the suspension lambda.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleEventObserver?>()
                try {
                    // The continuation goes to the observer, which is the only code here that can
                    // resume it; if nothing resumes it, it stays suspended until the caller is
                    // cancelled.
                    suspendCancellableCoroutine<Unit> { cancellable ->
                        val state = third as Lifecycle.State
                        // Maps the target state to the event that enters it, so STARTED gives
                        // ON_START; INITIALIZED and DESTROYED give null.
                        val startEvent: Lifecycle.Event? = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        // The event that leaves the same state, so RESUMED pairs with ON_PAUSE and
                        // CREATED pairs with ON_DESTROY.
                        val cancelEvent: Lifecycle.Event? = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        // A new mutex is made on every call and given only to this observer.
                        val mutex = Mutex()
                        val lifecycleObserver = LifecycleObserverBody(
                            startEvent,
                            launchedJob,
                            fourth as CoroutineScope,
                            cancelEvent,
                            cancellable,
                            mutex,
                            fifth as suspend CoroutineScope.() -> Unit,
                        )
                        // Stored before addObserver so that the finally block can unregister it
                        // even if a later step throws.
                        observer.element = lifecycleObserver
                        lifecycle.addObserver(lifecycleObserver)
                    }
                } finally {
                    // Runs on resume, on exception and on cancellation, so no job launched by the
                    // observer outlives this call.
                    launchedJob.element?.cancel()
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                return Unit
            }
            1 -> {
                // When the Ref holds null, no scale flow is collected and only the recomposer
                // runs.
                val durationScaleRef = first as Ref.ObjectRef<MotionDurationScaleImpl?>
                val owner = third as LifecycleOwner
                val observer = fourth as LifecycleEventObserver
                var durationScaleJob: Job? = null
                try {
                    val durationScale = durationScaleRef.element
                    if (durationScale != null) {
                        val scaleFlow = getAnimationScaleFlowFor((fifth as View).context.applicationContext)
                        // Setting the current value before the collector starts means the first
                        // frames already use the current scale.
                        durationScale.scaleFactor = scaleFlow.value
                        durationScaleJob = scope.launch(
                            block = LifecycleFlowBody(scaleFlow, durationScale, null, 4) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                    (second as Recomposer).runRecomposeAndApplyChanges()
                } finally {
                    // Reached once runRecomposeAndApplyChanges returns or throws; it stops the
                    // collector and removes the observer that was passed in.
                    durationScaleJob?.cancel()
                    owner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
            2 -> {
                val rects = third as ArrayList<Rect>
                val displayedRects = fourth as MutableState<List<Rect>?>
                // An empty target list clears the display to null instead of animating.
                if (rects.isEmpty()) {
                    displayedRects.value = null
                    return Unit
                }
                // Nothing to animate while the size is still zero.
                if ((fifth as MutableState<IntSize>).value == IntSize.Zero) return Unit
                // With no previous display, or a different count, rects cannot be paired by index,
                // so the display snaps: 3 shown and 4 targets means a direct jump.
                val shown = displayedRects.value
                if (shown == null || shown.size != rects.size) {
                    displayedRects.value = rects
                    return Unit
                }
                // Each Animatable starts from the rect now shown, and one child job is launched
                // per index with the full target list.
                val animatables = shown.map { Animatable(it, Rect.VectorConverter) }
                val jobs = animatables.mapIndexed { index, animatable ->
                    scope.launch(
                        block = RectAnimationBody(animatable, rects, index, null) as suspend CoroutineScope.() -> Unit,
                    )
                }
                // Publish the animated values every 16 ms while any animation is still running.
                while (jobs.isNotEmpty() && jobs.any { it.isActive }) {
                    // Publishes about 60 frames a second, so a 300 ms animation gives about 19
                    // updates.
                    displayedRects.value = animatables.map { it.value }
                    delay(16L)
                }
                // Ends exactly on the targets after every job has finished.
                displayedRects.value = rects
                return Unit
            }
            3 -> {
                // Returns only after the channel is closed.
                val targets = second as Channel<Any?>
                for (received in targets) {
                    // Skip ahead to the newest queued value, if any.
                    val latest = targets.tryReceive().getOrNull() ?: received
                    // Each value launches a new child; earlier children are neither awaited nor
                    // cancelled here.
                    scope.launch(
                        block = LifecycleTargetBody(
                            latest,
                            third as Animatable<*, *>,
                            fourth as MutableState<*>,
                            fifth as MutableState<*>,
                            null,
                            10,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                }
                return Unit
            }
            else -> {
                val mutatorMutex = fourth as MutatorMutex
                // The !! throws if the scope's context has no Job.
                val mutator = Mutator(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.currentMutator
                // Repeats until this mutator is stored as the current one.
                acquire@ while (true) {
                    val previous = currentMutator.get()
                    // All mutations share one priority, so a running one is always interrupted.
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // Retries the swap while the slot still holds the same previous value; if
                    // another caller changed it, the outer loop reads the slot again.
                    do {
                        if (currentMutator.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                // The interrupted holder's job is cancelled, so it leaves its
                                // block and releases the mutex.
                                previous.job.cancel(TaggedCancellationException("Mutation interrupted", 1))
                            }
                            break@acquire
                        }
                    } while (currentMutator.get() === previous)
                }
                val mutex = mutatorMutex.mutex
                // The lock is taken after the previous holder is cancelled; it waits for that
                // holder to unlock, so two blocks never run at once.
                mutex.lock()
                try {
                    try {
                        return (fifth as suspend () -> Any?)()
                    } finally {
                        // Clears the slot only while it still holds this mutator; if a newer
                        // mutator has replaced it, the loop ends and leaves that one in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    // Unlocks after the slot is cleared, even when the block throws.
                    mutex.unlock()
                }
            }
        }
    }
}
