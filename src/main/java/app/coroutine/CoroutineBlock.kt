/*
 * Runs one of seventeen suspend bodies, each a small state machine driven by label over a single
 * captured object, with caseIndex choosing the body. f is the entry point: it asks p for a fresh
 * instance that carries the same captured value and the new completion, then drives that instance
 * with t(Unit). t switches first on caseIndex and then on label. At label 0 it starts the body,
 * stores the resume point in label and makes the suspending call. A later resume re-enters t with
 * the delivered result and the stored label. A return of COROUTINE_SUSPENDED means the body is
 * parked, and any other value is its result.
 */
package app.coroutine

import android.content.Context
import android.widget.Magnifier

import a.a_2

import app.ui.bind.ItemListCollector
import app.ui.bind.g3_2

import app.food.FoodCallable
import app.food.FoodSuspendLambda
import app.food.PreferenceFlow
import app.food.SettingsRepository

import app.broadcast.ActiveStatus
import app.broadcast.StatusStore

import g6.r_2

import app.ui.UpdateStateHolder

import java.time.format.DateTimeFormatter

import app.inventory.InventoryViewModel

import app.notify.ui.ReminderScreens.TIME_FORMATTER

import p0.b9
import p0.g8
import p0.h1_2
import p0.m_2
import p0.o_2

import p4.j_2

import kotlinx.coroutines.CoroutineScope

import t.w0_2

import androidx.compose.runtime.MutableState
import t0.y0_2

import u.k0_2
import u.m0
import u.p0_2
import u.s_2
import u.y_2

import u6.e0_2
import u6.f0_2
import u6.n_2

import v1.x_2

import x5.i_2

// Several suspend lambda bodies share this class; caseIndex selects which body runs.
class CoroutineBlock(
    captured: Any?,
    completion: v5.c_2?,
    caseIndex: Int
) : i_2(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in both p and t. p only ever builds values 0 to 16, and it maps any index
     * outside 0 to 15 to 16, which t handles through its else branch.
     */
    val caseIndex: Int
    /**
     * Holds the one object that the chosen body works on. p casts it to the type that body
     * expects, so a mismatched object fails at that cast, before the body runs.
     */
    val captured: Any? = captured
    /**
     * Resume point of the state machine. It is 0 before the first step, and 1 (or 2, only in case
     * 15) after a suspension. Any other value sends t to the n1.d_2.v call with the
     * resume-before-invoke message.
     */
    var label = 0
    init {
        this.caseIndex = caseIndex
    }

    /**
     * Every call builds a new instance through p and starts it with Unit as the first result.
     */
    override fun f(first: Any?, second: Any?): Any? {
        // The scope is only forwarded to p, which ignores its first argument. The running instance
        // is therefore always a new one, and this instance's label is never advanced by f.
        val scope = first as CoroutineScope?
        val completion = second as v5.c_2?
        when (caseIndex) {
            15 -> {
                // This body never completes normally.
                (p(scope, completion) as CoroutineBlock).t(Unit)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> return (p(scope, completion) as CoroutineBlock).t(Unit)
        }
    }

    /**
     * Builds a new instance with label 0 for the same caseIndex and captured value, attached to
     * the given completion. The value argument is not used.
     */
    override fun p(value: Any?, completion: v5.c_2?): v5.c_2 {
        when (caseIndex) {
            0 -> return CoroutineBlock(captured as SettingsRepository?, completion, 0)
            1 -> return CoroutineBlock(captured as j0.i_2?, completion, 1)
            2 -> return CoroutineBlock(captured as UpdateStateHolder?, completion, 2)
            3 -> return CoroutineBlock(captured as MutableState<Any?>?, completion, 3)
            4 -> return CoroutineBlock(captured as InventoryViewModel?, completion, 4)
            5 -> return CoroutineBlock(captured as n4.k0_2?, completion, 5)
            6 -> return CoroutineBlock(captured as y0_2?, completion, 6)
            7 -> return CoroutineBlock(captured as Context?, completion, 7)
            8 -> return CoroutineBlock(captured as h1_2?, completion, 8)
            9 -> return CoroutineBlock(captured as o_2?, completion, 9)
            10 -> return CoroutineBlock(captured as g8?, completion, 10)
            11 -> return CoroutineBlock(captured as w0_2?, completion, 11)
            12 -> return CoroutineBlock(captured as Function1<Any?, Any?>?, completion, 12)
            13 -> return CoroutineBlock(captured as s_2?, completion, 13)
            14 -> return CoroutineBlock(captured as y_2?, completion, 14)
            15 -> return CoroutineBlock(captured as k0_2?, completion, 15)
            else -> return CoroutineBlock(captured as x_2?, completion, 16)
        }
    }

    /**
     * Every case follows one pattern. It reports Unit when the awaited call finishes at once,
     * COROUTINE_SUSPENDED when it parks, and null after the n1.d_2.v call for an unknown label.
     * The exceptions are cases 0 and 12, which return a computed value.
     */
    override fun t(result: Any?): Any? {
        // Passed as the first argument to g3_2 in cases 8 and 9, and used nowhere else.
        val priority = m0.PreventUserInput
        // Default result. Each case overwrites it only for the suspended or unknown-label
        // outcomes.
        var outcome: Any? = Unit
        val unit: Any? = Unit
        val coroutineSuspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state == 1) {
                        // Resuming at label 1 returns the delivered result itself, so the value
                        // that f0_2.k produced becomes the body's result.
                        r5.a_2.e(result)
                        value = result
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    r5.a_2.e(result)
                    val flow: PreferenceFlow = (captured as SettingsRepository).startDayOfWeekFlow
                    // Label is set before the suspending call, so that a resume triggered inside
                    // f0_2.k already finds state 1. Setting it afterwards would make the resume
                    // start the body over again.
                    label = 1
                    // The return of f0_2.k is passed through unchanged, whether it is
                    // COROUTINE_SUSPENDED or an immediate value.
                    value = f0_2.k(flow, this)
                }
                return value
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    val owner = captured as j0.i_2
                    label = 1
                    // Parks on r6.y_2.e with a lifecycle object built from the captured owner. On
                    // a later resume the body ends with Unit.
                    if (r6.y_2.e(androidx.lifecycle.p_2(owner, null, 4), this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            2 -> {
                val holder = captured as UpdateStateHolder
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    val dao = holder.repository.dao
                    // Builds a query flow over the DAO's database that is keyed on the food_items
                    // table and computed by FoodCallable(dao, 0).
                    val flow: j_2 = a_2.x(dao.database, arrayOf("food_items"), FoodCallable(dao, 0))
                    val transform = FoodSuspendLambda(2, null, 2)
                    val collector = ItemListCollector(1, holder)
                    label = 1
                    // Collects the flow through l0.y_2, which combines ItemListCollector(1,
                    // holder) with the FoodSuspendLambda transform, so items reach the holder for
                    // as long as collection runs.
                    if (flow.a(l0.y_2(collector, transform), this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r5.a_2.e(result)
                } else {
                    r5.a_2.e(result)
                    label = 1
                    // Waits 400 ms and then clears the flag. For example, the first step suspends,
                    // and the resume at label 1 sets the captured state to false and returns Unit.
                    // If the delay returns without suspending, the flag is cleared in the same
                    // step.
                    if (r6.y_2.f(400L, this) == coroutineSuspended) return coroutineSuspended
                }
                (captured as MutableState<Any?>).value = false
                return unit
            }
            4 -> {
                val viewModel = captured as InventoryViewModel
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    // Collects the view model's item flow into ItemListCollector(4, viewModel).
                    // The body completes only when that collection returns.
                    val flow: j_2 = viewModel.database.itemsFlow()
                    val collector = ItemListCollector(4, viewModel)
                    label = 1
                    if (flow.a(collector, this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    val target = captured as n4.k0_2
                    label = 1
                    // Delegates entirely to target.e with this instance as the continuation.
                    if (target.e(this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            6 -> {
                val state = label
                // Labels 0 and 1 both enter the loop, so each resume after the one-second delay
                // checks the status again before the next tick.
                if (state == 0 || state == 1) {
                    r5.a_2.e(result)
                    // Refresh the time state once a second while the status stays active.
                    do {
                        // Example: while the status is active, each pass stamps the current time,
                        // waits 1000 ms and repeats. The first check that finds the status
                        // inactive ends the body with Unit.
                        if (StatusStore.status.value !is ActiveStatus) {
                            return unit
                        }
                        val clock = captured as y0_2
                        val currentTimeMillis = System.currentTimeMillis()
                        val formatter: DateTimeFormatter = TIME_FORMATTER
                        // Passes the current wall-clock time in epoch milliseconds to the captured
                        // clock object.
                        clock.h(currentTimeMillis)
                        label = 1
                    } while (r6.y_2.f(1000L, this) != coroutineSuspended)
                    return coroutineSuspended
                }
                n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    val context = captured as Context
                    label = 1
                    if (p7.l_2.i0(context, this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            8 -> {
                val holder = captured as h1_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    // When holder.t is set, holder.s.h(1) runs before the target is computed, so
                    // the target reads the model state after that call.
                    if (holder.t) {
                        holder.s.h(1)
                    }
                    val model = holder.s
                    label = 1
                    // The target depends on anchors.c(). For example, when model.a.c() is 0 the
                    // target is model.j(model.b), and for any other value it is model.j(model.c).
                    val targetValue = model.j(if (model.a.c() == 0) model.b else model.c)
                    val mutator: p0_2 = model.e
                    val block = m_2(model, targetValue, null, 1)
                    // Runs the m_2 block through g3_2 with the model's mutator and the priority
                    // value, and waits on it with r6.y_2.e.
                    if (r6.y_2.e(g3_2(priority, mutator, block, null), this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    val model = captured as o_2
                    label = 1
                    // The move is skipped when the rounded current value already matches the
                    // selected anchor. For example, with c() equal to 0 and k(current) equal to
                    // k(model.b), the first clause is false, no call is made and the body returns
                    // Unit. Rounding both sides with o_2.k keeps small float differences from
                    // triggering a move.
                    val anchors: b9 = model.a
                    var value: Any?
                    if ((anchors.c() != 0 || o_2.k((model.d.e.value as Number).toFloat()) != o_2.k(model.b))
                        && (anchors.c() != 1 || o_2.k((model.d.e.value as Number).toFloat()) != o_2.k(model.c))
                    ) {
                        val targetValue = if (anchors.c() == 0) model.j(model.b) else model.j(model.c)
                        val mutator: p0_2 = model.e
                        val block = m_2(model, targetValue, null, 0)
                        value = r6.y_2.e(g3_2(priority, mutator, block, null), this)
                        // Any non-suspended result of the wait becomes Unit, so this body never
                        // returns a value from g3_2.
                        if (value != coroutineSuspended) {
                            value = unit
                        }
                    } else {
                        value = unit
                    }
                    if (value == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    // Each run creates a fresh r_2 and hands it to the collector, so no state
                    // carries over between runs.
                    val ref = r_2()
                    val model = captured as g8
                    val flow: e0_2 = model.q.a
                    val collector = l0.y_2(ref, 5, model)
                    label = 1
                    // The result of e0_2.j is not examined. This step always reports
                    // COROUTINE_SUSPENDED, and the body finishes only on a resume at label 1.
                    e0_2.j(flow, collector, this)
                    outcome = coroutineSuspended
                }
                return outcome
            }
            11 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    val target = captured as w0_2
                    label = 1
                    // Waits on w0_2.h for the captured target and then ends with Unit.
                    if (w0_2.h(target, this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r5.a_2.e(result)
                } else {
                    r5.a_2.e(result)
                    label = 1
                    // Waits 16 ms, then calls the captured callback with System.nanoTime() and
                    // returns whatever that callback returns.
                    if (r6.y_2.f(16L, this) == coroutineSuspended) return coroutineSuspended
                }
                val callback = captured as Function1<Any?, Any?>
                val nanoTime = System.nanoTime()
                return callback(nanoTime)
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    val firstRef = r_2()
                    val secondRef = r_2()
                    // Three fresh r_2 references per run are passed with the model into the h0.m_2
                    // collector.
                    val thirdRef = r_2()
                    val model = captured as s_2
                    val flow: e0_2 = model.q.a
                    val collector = h0.m_2(firstRef, secondRef, thirdRef, model, 3)
                    label = 1
                    // As in case 10, the step reports COROUTINE_SUSPENDED whatever e0_2.j returns.
                    e0_2.j(flow, collector, this)
                    outcome = coroutineSuspended
                }
                return outcome
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    val target = captured as y_2
                    label = 1
                    // Calls p7.d_2.F on the captured target with a null second argument.
                    if (p7.d_2.F(target, null, this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            15 -> {
                val node = captured as k0_2
                val state = label
                // The labelled block handles re-entry. State 1 jumps straight to the loop below.
                // State 2 first applies the magnifier update that was pending after a frame wait
                // and then waits on the channel. State 0 goes directly to the channel wait.
                run awaitUpdate@{
                    if (state != 0) {
                        if (state == 1) {
                            r5.a_2.e(result)
                            return@awaitUpdate
                        }
                        if (state != 2) {
                            n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A resume at label 2 means a frame wait has ended, so the magnifier is
                        // updated before the next channel wait.
                        r5.a_2.e(result)
                        val magnifier = node.v
                        if (magnifier != null) {
                            (magnifier.b as Magnifier).update()
                        }
                    } else {
                        r5.a_2.e(result)
                    }
                    val channel = node.A
                    if (channel != null) {
                        label = 1
                        // When node.A is null, no wait happens here and control falls into the
                        // loop.
                        if (channel.a(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                // Update the magnifier on each frame after a request arrives on the channel.
                while (true) {
                    // When node.v is null, the frame wait and the update are skipped and the loop
                    // goes straight to the channel.
                    if (node.v != null) {
                        val frameCallback = u.j_2.g_2
                        // Label 2 is set before the frame wait, so a resume from it enters the
                        // state-2 branch above and performs the update there.
                        label = 2
                        val context = e
                        if (t0.d_2.E(context).s(d1.o_2(frameCallback, 3), this) == coroutineSuspended) {
                            // Leaving the loop returns COROUTINE_SUSPENDED, so every suspension
                            // point in this body exits through the return below.
                            break
                        }
                        val magnifier = node.v
                        if (magnifier != null) {
                            (magnifier.b as Magnifier).update()
                        }
                    }
                    val channel = node.A
                    if (channel != null) {
                        // Label 1 is set before the channel wait. A resume from it jumps back into
                        // the loop and waits for the next frame before updating.
                        label = 1
                        if (channel.a(this) == coroutineSuspended) {
                            break
                        }
                    }
                }
                return coroutineSuspended
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r5.a_2.e(result)
                    } else {
                        n1.d_2.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r5.a_2.e(result)
                    val owner = captured as x_2
                    // Invokes the owner's s function with the owner and this instance as the
                    // continuation, and treats its result like every other await.
                    val block = owner.s
                    label = 1
                    if (block(owner, this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
        }
    }
}
