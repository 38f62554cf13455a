/*
 * Packs many unrelated suspend blocks into one callable object. Each constructor fills up to five
 * untyped slots plus a case number, and invoke casts the slots back to the types that case expects
 * before running its body. The cases show a snackbar, bring a text selection into view, start
 * pointer-gesture handling, run a text input session, load date-based items, handle predictive
 * back navigation, drive a seekable transition and run a recomposer. Because the slots are
 * untyped, the constructor used must match the case id, or the casts in invoke throw
 * ClassCastException. Case 3 builds a new instance for case 11 and runs it in a child scope.
 */
package app.flow

import app.lazylist.q_2
import android.view.View
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

/** Several suspend blocks sharing one class; [caseId] selects the block that [invoke] runs. */
class CoroutineBlock(
    private val subject: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Fixes case 11 and leaves subject null; the gesture callbacks land in first through fourth,
     * where case 11 reads them.
     */
    constructor(
        pointerScope: v1.x_2,
        onGesture: Function3<*, *, *, *>,
        onResult: Function1<*, *>,
        pressScope: w.r0_2
    ) : this(null, pointerScope, onGesture, onResult, pressScope, 11)

    /**
     * Leaves subject null, so only cases that never read subject may use it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(null, first, second, third, fourth, caseId)

    /**
     * Leaves both subject and first null; cases that cast first to a non-null type would fail.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(null, null, second, third, fourth, caseId)

    /**
     * Mind the order: the message goes to subject, actionLabel to first and hostState to second,
     * which is where case 0 reads them.
     */
    constructor(
        message: String?,
        hostState: SnackbarHostState,
        actionLabel: String?,
        onDismiss: Function0<*>,
        onAction: Function0<*>
    ) : this(message, actionLabel, hostState, onDismiss, onAction, 0)

    /**
     * Fixes case 9; items lands in the third slot, the one case 9 iterates.
     */
    constructor(items: List<*>, results: ArrayList<*>) : this(null, null, null, items, results, 9)

    /**
     * Dispatches on caseId. Case 9 may return the receiver or null, and every other branch yields
     * Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseId) {
            0 -> {
                // onDismiss runs both after the snackbar ends and when it is cancelled.
                val onDismiss = third as Function0<*>
                // A null message ends the block at once, without showing anything and without
                // calling onDismiss.
                val message = subject as String? ?: return Unit
                try {
                    // showSnackbar suspends until the snackbar is dismissed or its action is
                    // pressed; first holds the action label.
                    val result = (second as SnackbarHostState).showSnackbar(message, first as String?)
                    onDismiss()
                    // onAction runs only when the action was pressed, and always after onDismiss.
                    if (result == SnackbarResult.ActionPerformed) {
                        (fourth as Function0<*>)()
                    }
                } catch (e: CancellationException) {
                    onDismiss()
                    // Rethrowing keeps cancellation propagating to the caller after the cleanup
                    // call.
                    throw e
                }
            }
            1 -> {
                val state = subject as h0.t0_2
                try {
                    t0.d_2.R(a0.p_2(first as androidx.compose.runtime.MutableState<Any?>, 3))
                        .a(h0.m_2(state, second as q2.z_2, third as l0.i0_2, fourth as q2.m_2, 0))
                } finally {
                    // The finally runs this call on the state even when the block above throws or
                    // is cancelled.
                    h0.q0_2.g(state)
                }
            }
            2 -> {
                // Brings the area at the end of the selection into view.
                val requester = subject as e0.c_2
                val fieldValue = first as q2.y_2
                val layoutState = (second as h0.t0_2).a
                val layout = (third as h0.p1_2).a
                val offset = (fourth as q2.r_2).n(k2.h0_2.d(fieldValue.b))
                // Picks the rect for the cursor offset. Inside the text it uses the offset itself.
                // At or past the end of non-empty text it uses the offset minus one, so offset 5
                // in a five-character text uses 4. For empty text it builds a rect by hand.
                val rect = if (offset < layout.a_3.a.d.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    val size = h0.d1_2.b(layoutState.b, layoutState.g, layoutState.h)
                    // The lower 32 bits of the packed size, taken as an Int, become the bottom
                    // edge of a rect from (0,0) to (1, that value).
                    l1.d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }
            3 -> {
                val pointerScope = receiver as v1.x_2
                val onGesture = h0.h1_2(first as w6.e_2, second as androidx.compose.runtime.MutableState<Any?>, third as y.i_2, null)
                val onResult = c2.r0_2(fourth as androidx.compose.runtime.MutableState<Any?>, 1)
                // Runs case 11 in a child scope, so this block suspends until all pointer handling
                // started there has finished.
                coroutineScope(CoroutineBlock(pointerScope, onGesture, onResult, w.r0_2(pointerScope)))
            }
            4 -> {
                val session = third as j0.c_2
                val owner = first as c2.w0_2
                val scope = receiver as CoroutineScope
                val view: View = owner.d
                val inputMethodManager = j0.o_2(view)
                val textInput = j0.t_2(owner.d, j0.b_2(fourth as j0.p_2), inputMethodManager)
                // The extra coroutine starts only when this flag is set, and it runs in the
                // receiver scope alongside the session.
                if (i0.c_2.a) {
                    scope.launch(block = androidx.lifecycle.e0_2(session, inputMethodManager, null, 12) as suspend CoroutineScope.() -> Unit)
                }
                (second as Function1<Any?, *>?)?.invoke(textInput)
                // The session holds the text input only while owner.a suspends. The finally clears
                // it even if that call is cancelled or throws.
                session.c = textInput
                try {
                    owner.a(textInput)
                } finally {
                    session.c = null
                }
            }
            5 -> {
                val items = second as androidx.compose.runtime.MutableState<Any?>
                val loading = third as androidx.compose.runtime.MutableState<Any?>
                val date = (first as androidx.compose.runtime.MutableState<Any?>).value as LocalDate?
                if (date == null) {
                    items.value = emptyList<Any?>()
                    loading.value = false
                    return Unit
                }
                // loading is set before the context switch and cleared only after the loaded list
                // has been stored.
                loading.value = true
                val loaded = withContext(r6.f0_2.b, androidx.lifecycle.p_2(fourth as app.files.DateFileStore, date, null, 5) as suspend CoroutineScope.() -> Any?)
                items.value = loaded as List<*>
                loading.value = false
            }
            6 -> {
                // Prepares the top two entries, then pops the top one once the back gesture completes.
                val fraction = second as t0.w0_2
                val inPredictiveBack = fourth as androidx.compose.runtime.MutableState<Any?>
                val navigator = first as l4.i_2
                val backStack = third as androidx.compose.runtime.MutableState<Any?>
                val progress = receiver as u6.f_2
                fraction.h(0f)
                // The back stack needs at least two entries: lastOrNull()!! throws on an empty
                // list, and index size - 2 fails when only one entry is present.
                val entry = (backStack.value as List<*>).lastOrNull()!! as k4.j_2
                navigator.g(entry)
                navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as k4.j_2)
                try {
                    // Suspends while the gesture's progress is collected. Only when that returns
                    // normally is the flag cleared and the top entry popped. A cancelled gesture
                    // only clears the flag and leaves the stack as it was.
                    progress.a(l0.y_2(inPredictiveBack, 1, fraction))
                    inPredictiveBack.value = false
                    navigator.e(entry, false)
                } catch (e: CancellationException) {
                    inPredictiveBack.value = false
                }
            }
            7 -> {
                val transition = fourth as t.n1_2
                val target = third
                val seekable = second as t.w0_2
                val initial = seekable.b.value
                // When the target differs from the state held in seekable.b, the transition is
                // reset to fraction 0 and pointed from the old state to the new one.
                if (target != initial) {
                    t.w0_2.f(seekable)
                    seekable.o(0f)
                    transition.q(target)
                    transition.o(0L)
                    seekable.c(initial)
                    seekable.b.value = target
                }
                val mutex = seekable.j
                // The read of seekable.d sits between mutex.f() and mutex.b(null), and the finally
                // makes sure the second call happens even if the read throws.
                mutex.f()
                val current = try {
                    seekable.d
                } finally {
                    mutex.b(null)
                }
                if (target != current) {
                    // Which of the two calls runs depends on whether seekable.l still holds
                    // Long.MIN_VALUE.
                    if (seekable.l == Long.MIN_VALUE) {
                        t0.d_2.E(coroutineContext).s(seekable.o)
                    } else {
                        seekable.k()
                    }
                    t.w0_2.j(seekable)
                }
                // If the current state already equals the target, there is nothing left to
                // animate.
                if (seekable.c.value == target) {
                    return Unit
                }
                val fraction = seekable.h
                if (fraction.g() < 1f) {
                    var animation = seekable.n
                    // A new animation setup is built only when none exists or the existing one
                    // still has a spec in b; otherwise the current one is kept.
                    if (animation == null || animation.b != null) {
                        var velocity = t.w0_2.r
                        val spec = animation?.b
                        if (animation != null && spec != null) {
                            // With a spec, the velocity is computed from it, using the animation's
                            // stored velocity if there is one.
                            velocity = spec.c(animation.a, animation.e, t.w0_2.s, animation.f ?: velocity) as t.m_2
                        } else if (animation != null && animation.a != 0L) {
                            val lastDuration = animation.g
                            // Without a spec, the velocity is the inverse of the duration in
                            // seconds. For example, 500,000,000 ns gives 0.5 s and a velocity of
                            // 2; a zero or negative duration keeps the default.
                            val seconds = (if (lastDuration == Long.MIN_VALUE) seekable.f else lastDuration) / 1e9f
                            if (!(seconds <= 0f)) {
                                velocity = t.m_2(1f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = t.o0_2()
                        }
                        val start = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.g()
                        start.e(0, fraction.g())
                        animation.g = seekable.f
                        val duration = animation.g
                        animation.a = 0L
                        animation.f = velocity
                        // The remaining time is the unfinished share of the duration: fraction
                        // 0.25 with duration 400 gives (1 - 0.25) * 400 = 300.
                        animation.h = ((1.0 - fraction.g()) * duration).roundToLong()
                        seekable.n = animation
                    }
                }
                t.w0_2.h(seekable)
                seekable.c(target)
                t.w0_2.i(seekable)
                seekable.o(0f)
            }
            8 -> {
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = second as t0.j1_2
                // The checks and the claim of the running job happen under one lock, so two
                // callers cannot both pass the "already running" check.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // Any state ordered at or below ShuttingDown refuses to start.
                    if ((recomposer.r.value as t0.h1_2) <= t0.h1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.t()
                }
                val observer = b2.c1_2(18, recomposer)
                d1.p_2.f(d1.n_2.g)
                synchronized(d1.p_2.b) {
                    // The observer collection is replaced by a new one that includes the observer,
                    // not changed in place, and this happens under d1.p_2.b's lock.
                    d1.p_2.g = (d1.p_2.g as Collection<*>) + observer
                }
                val unregister = d.b_2(observer)
                val info = recomposer.u
                // Adds this recomposer's info to the shared ordered set.
                do {
                    // Retries until compareAndSet succeeds, so a concurrent change to the shared
                    // set is not overwritten. If info is already present, the loop exits without
                    // writing.
                    val running = t0.j1_2.v
                    val current = running.value as z0.b_2
                    val end = a1.b_2.a
                    val links = current.f
                    val updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        z0.b_2(info, info, links.c(info, z0.a_2(end, end)))
                    } else {
                        val last = current.e
                        val lastLinks = links[last]!! as z0.a_2
                        z0.b_2(current.d, info, links.c(last, z0.a_2(lastLinks.a, info)).c(info, z0.a_2(last, end)))
                    }
                } while (current !== updated && !running.compareAndSet(current, updated))
                try {
                    // The compositions are copied out under the lock, and each one's q() then runs
                    // outside it.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.w()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as t0.s_2).q()
                    }
                    // Suspends for as long as this block runs. The finally below then undoes the
                    // registration whether it ended normally, failed or was cancelled.
                    coroutineScope(c0.a0_2(third as t0.i1_2, fourth as t0.p0_2, null, 23))
                } finally {
                    unregister.b()
                    synchronized(recomposer.b) {
                        // The job is cleared only if it is still the one this call set, so a job
                        // claimed by a later run is not reset.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    t0.o0_2.a(recomposer.u)
                }
            }
            9 -> {
                // Only the first element is looked at: an empty list yields the receiver.
                val iterator = (third as List<*>).iterator()
                if (!iterator.hasNext()) {
                    // An empty list returns the receiver unchanged.
                    return receiver
                }
                if (iterator.next() == null) {
                    // A null first element throws NullPointerException. Otherwise a0.z_2.a() is
                    // called and null is returned.
                    throw NullPointerException()
                }
                a0.z_2.a()
                return null
            }
            10 -> {
                val config = third as w.d_2
                val node = second as w.i_2
                val scrollScope = first as w.v1_2
                // Sets scrollScope.e from node and config before the two blocks below are handed
                // to scrollScope.a.
                scrollScope.e = w.i_2.J0(node, config)
                scrollScope.a(
                    c1.h_2(node, fourth as Job, receiver as w.h1_2, 16),
                    q_2(node, scrollScope, config, 9)
                )
            }
            11 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = first as v1.x_2
                // The receiver must be a CoroutineScope. It is passed into the w.o1_2 block
                // together with the two callbacks and the press scope stored by the first
                // secondary constructor.
                s5.m_2.j(
                    pointerScope,
                    w.o1_2(scope, second as Function3<*, *, *, *>, third as Function1<*, *>, fourth as w.r0_2, null)
                )
            }
            else -> {
                // Every caseId not matched above, negative values included, lands here. Unlike
                // case 11, this branch makes a fresh press scope from the pointer scope instead of
                // reading one from fourth.
                val pointerScope = first as v1.x_2
                val scope = receiver as CoroutineScope
                val pressScope = w.r0_2(pointerScope)
                s5.m_2.j(
                    pointerScope,
                    w.r1_2(
                        scope,
                        second as Function3<*, *, *, *>,
                        third as Function1<*, *>,
                        fourth as Function1<*, *>,
                        pressScope,
                        null
                    )
                )
            }
        }
        return Unit
    }
}
