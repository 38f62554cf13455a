/*
 * Holds up to three captured values and a case number, and runs one of many unrelated suspend
 * bodies chosen by that number. Calling the object first goes through create, which copies the
 * captured values into a new instance and, for some cases, stores the call argument in receiverA
 * or receiverB. invokeSuspend then runs on that copy, so the original instance's fields stay as
 * they were. invokeSuspend either runs the case inline or hands it to a private helper (cases 22
 * and 24 to 28), casting each receiver to the type that case expects.
 */
package app.update

import app.ui.bind.v1_2
import com.dratedex.freshmate.R
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import p0.v3
import p0.z3_2
import progress.ProgressCallback
import records.EntrySource
import app.food.SettingsStore
import records.SyncMode
import repository.ItemRepository
import androidx.compose.runtime.State
import timeline.TimelineModel
import ui.UiMessage
import updater.UpdateManifest
import updater.UpdateViewModel

/**
 * Suspend block whose body is chosen by [caseIndex]; [create] copies the captured
 * values into a fresh instance for every call.
 */
class UpdateCoroutine(
    o1: Any?,
    o2: Any?,
    o3: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * receiverA and receiverB are mutable because create writes the call argument into them on the
     * fresh copy; receiverC is fixed once constructed.
     */
    var receiverA: Any? = o1
    var receiverB: Any? = o2
    val receiverC: Any? = o3

    /**
     * The shorter constructors leave the leading receivers null, so only the trailing values and
     * the case number are kept.
     */
    constructor(o2: Any?, o3: Any?, caseIndex: Int) : this(null, o2, o3, caseIndex)

    constructor(o3: Any?, caseIndex: Int) : this(null, null, o3, caseIndex)

    /**
     * Builds a case-3 block; node, coordinates and bounds land in receiverA, receiverB and
     * receiverC in that order.
     */
    constructor(node: e0.g, coordinates: b2.g1_2, bounds: Function0<*>) : this(node, coordinates, bounds, 3)

    /**
     * Builds a case-27 block with receiverA left null; create later fills receiverA with the call
     * argument, which sendAndWait reads as its CoroutineScope.
     */
    constructor(store: u3.y_2, transform: Function2<*, *, *>) : this(null, store, transform, 27)

    /**
     * Case 28: receiverA holds the call argument (set by create's else branch) and is passed to
     * receiverC's g as a scope; that result goes to u6.f0_2.i together with receiverB and true.
     */
    private suspend fun collectFlow(): Any? {
        u6.f0_2.i(
            receiverB as u6.g,
            (receiverC as v6.e_2).g(receiverA as CoroutineScope),
            true
        )
        return Unit
    }

    /**
     * Case 22: create copies only receiverC for this case, so all input comes from that one
     * object, cast both as t.r1_2 and as t.w0_2.
     */
    private suspend fun commitAndRelease(): Any? {
        val state = receiverC as t.r1_2
        val animation = state as t.w0_2
        ((t.q1_2.a as Lazy<*>).value as d1.a0_2).c(animation, t.g1_2.h, animation.g)
        val mutex = animation.j
        // The call on j before the try is paired with b(null) in the finally block, so b runs even
        // if reading or storing the state throws.
        mutex.f()
        try {
            animation.d = state.b()
            animation.i?.h(state.b())
            // i is cleared after h has been called on it, so a later pass finds null and skips the
            // call.
            animation.i = null
        } finally {
            mutex.b(null)
        }
        return Unit
    }

    /**
     * Case 24: receiverA is the call argument; the same f4.b_2 factory is used here with flag 2
     * and by case 4 with flag 1.
     */
    private suspend fun runWithChannel(): Any? {
        val l2 = receiverC as u6.f_2
        val k = receiverB as CoroutineContext
        val producer = receiverA as t0.d1_2

        // Collect directly when no extra context is given, otherwise switch context first.
        if (k == EmptyCoroutineContext) {
            l2.a(f4.a_2(producer, 2))
        } else {
            withContext(
                k,
                f4.b_2(l2, producer, null, 2) as suspend CoroutineScope.() -> Any?
            )
        }
        return Unit
    }

    /**
     * Case 25: all three receivers are copied from the original; when receiverC is null only the
     * first call is made.
     */
    private suspend fun dispatchRequest(): Any? {
        (receiverA as y.i_2).a(receiverB as y.h_2)
        (receiverC as r6.h0_2?)?.a()
        return Unit
    }

    /**
     * Case 26: create keeps receiverC and stores the call argument in receiverB, which is used
     * here as the collector.
     */
    private suspend fun readDataStore(): Any? {
        val l2 = receiverC as u3.y_2
        val collector = receiverB as u6.g

        // The result of u3.m_2, run under the context returned by l2.c.m(), is treated as the
        // current state and decides what happens next.
        var current = withContext(
            l2.c.m(),
            u3.m_2(l2, null, 1) as suspend CoroutineScope.() -> Any?
        ) as u3.g0_2
        // A u3.c_2 state sends its value b to the collector and then goes on to subscribe; u3.i0_2
        // raises an error and u3.b0_2 rethrows its stored exception.
        if (current is u3.c_2) {
            collector.n(current.b)
        } else {
            if (current is u3.i0_2) {
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (current is u3.b0_2) {
                throw current.b
            }
            // A u3.z_2 state returns without subscribing; any other state type falls through to
            // the subscription below.
            if (current is u3.z_2) {
                return Unit
            }
        }

        val updates = u6.n_2(l2.g.a, c5.c_2(2, null, 4))
        val handler = androidx.lifecycle.p_2(current, null, 10)
        // A collector of type u6.t0_2 throws its stored d before any subscription is made.
        if (collector is u6.t0_2) {
            throw collector.d
        }
        val emitter = c5.f_2(collector, 5)
        // A fresh BooleanRef, starting false, is created for each run and passed to the subscriber
        // with the emitter and handler.
        updates.a(v3(Ref.BooleanRef(), emitter, handler))
        return Unit
    }

    /**
     * Case 27: receiverA is the call argument used as scope; the message carries receiverC's
     * function, the deferred l, g0 and the scope's context.
     */
    private suspend fun sendAndWait(): Any? {
        val k = receiverB as u3.y_2
        val scope = receiverA as CoroutineScope
        val l = CompletableDeferred<Any?>()

        val g0 = k.g.b()
        val a0 = u3.a0_2(
            receiverC as Function2<*, *, *>,
            l,
            g0,
            scope.coroutineContext
        )

        val k1 = k.k
        val j = (k1.c as t6.c_2).j(a0)

        // A closed result rethrows its cause, or a new t6.m_2 with the message below when that
        // cause is null.
        if (j is t6.h_2) throw j.a ?: t6.m_2(
            "Channel was closed normally"
        )
        // check throws IllegalStateException when the result is a t6.i_2, so only results that are
        // neither closed nor i_2 go on.
        check(j !is t6.i_2)
        // Only the first pending message starts the consumer.
        if (((k1.d as n3.j_2).b as AtomicInteger).getAndIncrement() == 0) {
            (k1.a_3 as CoroutineScope).launch(
                block = u.a_2(k1, null, 6) as suspend CoroutineScope.() -> Unit
            )
        }
        // Suspends until something completes l, and returns that value as this case's result; it
        // is the only case that does not return Unit.
        return l.await()
    }

    /**
     * Runs the body on a copy built by create, so repeated calls start from the same captured
     * values.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return create(p1).invokeSuspend()
    }

    /**
     * Example: caseIndex 16 keeps receiverB and receiverC, leaves receiverA null and ignores j1;
     * caseIndex 13 uses the else branch, which also sets receiverA to j1. Cases 10 and 26 keep
     * only receiverC and put j1 in receiverB.
     */
    fun create(j1: Any?): UpdateCoroutine {
        return when (caseIndex) {
            3 -> UpdateCoroutine(receiverA as e0.g, receiverB as b2.g1_2, receiverC as Function0<*>)
            0, 8, 11, 12, 17, 25 -> UpdateCoroutine(receiverA, receiverB, receiverC, caseIndex)
            1, 22 -> UpdateCoroutine(receiverC, caseIndex)
            2, 9, 15, 16 -> UpdateCoroutine(receiverB, receiverC, caseIndex)
            10, 26 -> UpdateCoroutine(receiverC, caseIndex).apply {
                receiverB = j1
            }
            27 -> UpdateCoroutine(receiverB as u3.y_2, receiverC as Function2<*, *, *>).apply {
                receiverA = j1
            }
            else -> UpdateCoroutine(receiverB, receiverC, caseIndex).apply {
                receiverA = j1
            }
        }
    }

    /**
     * Every case returns Unit except case 27, which returns the awaited value; case 10 and case 16
     * can return early, also with Unit.
     */
    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                val owner = receiverA as c0.c0_2
                try {
                    // k.value becomes true only when c returns normally, while e(false) in the
                    // finally block runs on success, failure and cancellation alike.
                    owner.p.c(0f, receiverB as t.a0_2, c0.y_2(receiverC as p1.b_2, owner, 1))
                    owner.k.value = true
                } finally {
                    owner.e(false)
                }
                Unit
            }
            1 -> {
                (receiverC as ReceiveChannel<*>).consumeEach {
                    v1_2.b.set(false)
                    val hasChanges = synchronized(d1.p_2.b) {
                        val modified = (d1.p_2.i.get() as d1.d_2).h
                        modified != null && modified.h()
                    }
                    if (hasChanges) {
                        d1.p_2.a()
                    }
                }
                Unit
            }
            2 -> {
                // collected starts false and is handed to d.l_2; the check below throws with the
                // given message if receiverB's block returned without setting it.
                val collected = Ref.BooleanRef()
                val progress = (receiverC as d.m_2).b
                (receiverB as suspend (Any?) -> Any?)(
                    u6.l_2(u6.b_2(progress, true), d.l_2(collected, null, 0))
                )
                check(collected.element) { "You must collect the progress flow" }
                Unit
            }
            3 -> {
                val node = receiverA as e0.g
                val responder = node.q
                val request = e0.e_2(node, receiverB as b2.g1_2, receiverC as Function0<*>)
                // When request.a() is null or responder.L0 returns true, this case returns without
                // suspending.
                val bounds = request.a() as l1.d_2?
                if (bounds != null && !responder.L0(bounds, responder.y)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val pending = w.h_2(request, continuation)
                        val queue = responder.u
                        val requests = queue.a
                        // The bounds are read again inside the suspension; if they are now null
                        // the continuation resumes at once and nothing is queued.
                        val currentBounds = request.a() as l1.d_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registers a cancellation handler built from the queue and the
                            // pending entry.
                            continuation.invokeOnCancellation(q0.r0_2(queue, 18, pending) as (Throwable?) -> Unit)
                            // Keep the queue ordered from outermost to innermost bounds.
                            var inserted = false
                            // Example: with queue [A] and current bounds inside A, the
                            // intersection equals current, so it is inserted at index 1. If
                            // current contains A, the intersection equals A, nothing is cancelled
                            // and the scan continues; with no match it goes in at index 0.
                            for (index in requests.f - 1 downTo 0) {
                                val existing = (requests.d[index] as w.h_2).a.a() as l1.d_2?
                                if (existing != null) {
                                    val intersection = currentBounds.d(existing)
                                    if (intersection == currentBounds) {
                                        requests.a(index + 1, pending)
                                        inserted = true
                                        break
                                    }
                                    // When the intersection differs from the existing bounds,
                                    // every entry from this index to the end is cancelled with the
                                    // cause below.
                                    if (intersection != existing) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        for (other in requests.f - 1 downTo index) {
                                            (requests.d[other] as w.h_2).b.q(cause)
                                        }
                                    }
                                }
                            }
                            if (!inserted) {
                                requests.a(0, pending)
                            }
                            // M0 is called only when responder.z is false.
                            if (!responder.z) {
                                responder.M0()
                            }
                        }
                    }
                }
                Unit
            }
            4 -> {
                // receiverA is the call argument; the block is built by f4.b_2 with flag 1 and
                // passed with the STARTED state.
                androidx.lifecycle.p0_2.j(
                    receiverB as androidx.lifecycle.x_2,
                    androidx.lifecycle.o_2.STARTED,
                    f4.b_2(receiverC as u6.f_2, receiverA as t0.d1_2, null, 1)
                )
                Unit
            }
            5 -> {
                // coroutineScope returns only after the block and every child it launches have
                // finished.
                coroutineScope(
                    h0.f0_2(receiverA as v1.x_2, receiverB as h0.a1_2, receiverC as l0.i0_2, null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            6 -> {
                // receiverA is the call argument; the configuration is read from the value that
                // b2.f_2.u returns for it.
                val pointerScope = receiverA as v1.x_2
                val configuration = c0.m1_2(b2.f_2.u(pointerScope).v)
                s5.m_2.j(
                    pointerScope,
                    d0.h_2(receiverB as androidx.lifecycle.z0_2, configuration, receiverC as h0.a1_2, null)
                )
                Unit
            }
            7 -> {
                val scope = receiverA as CoroutineScope
                // receiverA is the call argument; l0.y_2 is built with variant 0 here, variant 2
                // in case 11 and variant 3 in case 13.
                t0.d_2.R(l0.w_2(receiverB as State<Any?>, 1)).a(l0.y_2(receiverC as t.d_2, 0, scope))
                Unit
            }
            8 -> {
                val backStack = receiverB as androidx.compose.runtime.MutableState<Any?>
                // Takes the second-to-last entry, so the list needs at least two entries; with
                // size 3 it reads index 1, and with fewer entries the lookup throws
                // IndexOutOfBoundsException.
                val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as k4.j_2
                (receiverA as t.w0_2).m((receiverC as t0.w0_2).g(), previous)
                Unit
            }
            9 -> {
                val mode = receiverC as SyncMode
                val repository = receiverB as ItemRepository
                val activeStore = repository.activeStore
                val source = repository.source
                // The mode is written to settings before either store is changed.
                SettingsStore.get(source.context).d(
                    y3.c_2(androidx.lifecycle.p_2(mode, null, 2), null, 1)
                )
                when (mode.ordinal) {
                    // Ordinal 0 copies source.items into the active store and clears the backup
                    // store; ordinal 1 clears the active store and re-arms the backup store.
                    0 -> { activeStore.setAll(u6.f0_2.k(source.items) as List<Any?>); repository.backupStore.clear() }
                    1 -> {
                        activeStore.clear()
                        repository.backupStore.clearPersisted()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            10 -> {
                val connection = receiverB as n4.b0_2
                // When connection.c() returns true, the case returns before taking any lock.
                if (connection.c() as Boolean) {
                    return Unit
                }
                val tracker = receiverC as n4.k0_2
                val observed = tracker.h
                val syncLock = observed.e
                syncLock.lock()
                try {
                    // f stays true while the ops are computed and sent, and the finally block
                    // below resets it to false.
                    observed.f = true
                    val stateLock = observed.a
                    stateLock.lock()
                    val ops: Array<n4.i_2?>? = try {
                        // d is cleared here, so later runs return null until it is set again.
                        if (observed.d) {
                            observed.d = false
                            val length = observed.b.size
                            val result = arrayOfNulls<n4.i_2>(length)
                            var changed = false
                            for (index in 0 until length) {
                                // Example: b=[2,0] with c=[false,false] gives [ADD, NO_OP] and c
                                // becomes [true,false]; the array is returned only if at least one
                                // entry changed.
                                val active = observed.b[index] > 0L
                                val states = observed.c
                                result[index] = if (active != states[index]) {
                                    states[index] = active
                                    changed = true
                                    if (active) n4.i_2.ADD else n4.i_2.REMOVE
                                } else {
                                    n4.i_2.NO_OP
                                }
                            }
                            if (changed) result else null
                        } else {
                            null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    try {
                        if (ops != null && ops.isNotEmpty()) {
                            // Only a non-null, non-empty ops array is sent, with IMMEDIATE, while
                            // syncLock is still held.
                            connection.d(n4.a0_2.IMMEDIATE, n4.j0_2(ops, tracker, connection, null))
                        }
                    } finally {
                        observed.f = false
                    }
                } finally {
                    syncLock.unlock()
                }
                Unit
            }
            11 -> {
                (receiverA as EntrySource).entries().a(
                    l0.y_2(receiverB as TimelineModel, 2, receiverC as LocalDateTime)
                )
                Unit
            }
            12 -> {
                val interaction = receiverC as y.k
                val node = receiverB as o0.c_2
                val interactions = node.A
                // The finally block releases the interaction and calls b2.f_2.m on the node even
                // if a() throws or is cancelled.
                try {
                    (receiverA as o0.j_2).a()
                } finally {
                    interactions.g(interaction)
                    b2.f_2.m(node)
                }
                Unit
            }
            13 -> {
                val scope = receiverA as CoroutineScope
                (receiverB as y.i_2).a.a(l0.y_2(receiverC as o0.a_2, 3, scope))
                Unit
            }
            14 -> {
                val scope = receiverA as CoroutineScope
                // A new list is created for each run and handed to the v3 subscriber with the
                // scope from the call argument.
                val list = ArrayList<Any?>()
                (receiverB as y.i_2).a.a(v3(list, scope, receiverC as z3_2, 0))
                Unit
            }
            15 -> {
                val holder = receiverB as Ref.ObjectRef<Any?>
                // The result is stored in the shared holder, where the code holding the same
                // ObjectRef can read it after this block ends.
                holder.element = (receiverC as p4.u_2).a()
                Unit
            }
            16 -> {
                val manifest = receiverC as UpdateManifest
                val viewModel = receiverB as UpdateViewModel
                try {
                    // The downloaded file is kept only if its hash matches the manifest; every
                    // failure path deletes it and clears isDownloading.
                    viewModel.downloader.download(
                        manifest.url,
                        viewModel.apkFile,
                        ProgressCallback(13, viewModel)
                    )
                    val expected = manifest.sha256
                    // A manifest without sha256 is rejected: the file is deleted and the
                    // checksum-failed message is shown.
                    if (expected == null) {
                        timber.log.Timber.e("UPDATE \u6e05\u5355\u672a\u63d0\u4f9b sha256\uff0c\u62d2\u7edd\u5b89\u88c5")
                        viewModel.apkFile.delete()
                        viewModel.uiState.update {
                            it.copy(isDownloading = false, message = UiMessage(R.string.update_checksum_failed))
                        }
                        return Unit
                    }
                    val actual = viewModel.downloader.sha256(viewModel.apkFile)
                    // The comparison ignores case, so upper- and lower-case hex digests of the
                    // same bytes match.
                    if (!actual.equals(expected, ignoreCase = true)) {
                        timber.log.Timber.e("UPDATE \u6821\u9a8c\u5931\u8d25 expected=%s actual=%s", expected, actual)
                        viewModel.apkFile.delete()
                        viewModel.uiState.update {
                            it.copy(isDownloading = false, message = UiMessage(R.string.update_checksum_failed))
                        }
                        return Unit
                    }
                    viewModel.uiState.update {
                        it.copy(isDownloading = false, isReadyToInstall = true)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    timber.log.Timber.e(e)
                    viewModel.apkFile.delete()
                    viewModel.uiState.update {
                        // Falls back to the exception's simple class name when it has no message.
                        val message = e.message ?: e.javaClass.simpleName
                        it.copy(
                            isDownloading = false,
                            message = UiMessage(R.string.update_download_failed, listOf(message))
                        )
                    }
                }
                Unit
            }
            17 -> {
                (receiverA as suspend (Any?) -> Any?)(receiverB)
                (receiverC as CoroutineScope).cancel(q0.c_2())
                Unit
            }
            18 -> {
                val scope = receiverA as CoroutineScope
                // A fresh ObjectRef is created for each run and shared with the v3 subscriber.
                val latest = Ref.ObjectRef<Any?>()
                t0.d_2.R(receiverB as () -> Any?).a(
                    v3(latest, scope, receiverC as Function2<*, *, *>, 2)
                )
                Unit
            }
            19 -> {
                (receiverB as suspend (Any?, Any?) -> Any?)(
                    (receiverC as q0.p_2).m,
                    receiverA as q0.f0_2
                )
                Unit
            }
            20 -> {
                // The call argument is a Pair whose first element is cast to q0.f0_2 and whose
                // second is passed unchanged.
                val pair = receiverA as Pair<*, *>
                (receiverB as suspend (Any?, Any?, Any?) -> Any?)(
                    (receiverC as q0.p_2).m,
                    pair.first as q0.f0_2,
                    pair.second
                )
                Unit
            }
            21 -> {
                // receiverA is the call argument and goes into the v3 subscriber with the pager
                // and the MutableState.
                val pager = receiverB as t.n1_2
                t0.d_2.R(s.o_2(pager, 0)).a(
                    v3(receiverA as t0.d1_2, pager, receiverC as androidx.compose.runtime.MutableState<Any?>, 3)
                )
                Unit
            }
            22 -> commitAndRelease()
            23 -> {
                (receiverB as t0.i1_2).e(receiverA as CoroutineScope, receiverC as t0.p0_2)
                Unit
            }
            24 -> runWithChannel()
            25 -> dispatchRequest()
            26 -> readDataStore()
            27 -> sendAndWait()
            28 -> collectFlow()
            else -> {
                // Covers every case number from 29 up; active is true while the block runs and is
                // reset to false in finally, even on failure or cancellation.
                val active = (receiverB as w.n_2).d
                active.value = true
                try {
                    (receiverC as suspend (Any?) -> Any?)(receiverA as w.s0_2)
                } finally {
                    active.value = false
                }
                Unit
            }
        }
    }
}
