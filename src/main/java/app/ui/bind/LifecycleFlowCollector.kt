/*
 * Runs a session request's dispatch work in a child coroutine scope of the supplied scope, to
 * which the class also delegates its CoroutineScope.
 */
package app.ui.bind

import android.view.View
import app.input.InputOwner
import app.lambdas.DispatchLambda
import app.request.SessionRequest
import androidx.lifecycle.e0_2
import androidx.lifecycle.f0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

class LifecycleFlowCollector(
  val view: View,
  val owner: InputOwner,
  val flow: CoroutineScope,
) : CoroutineScope by flow {

  /**
   * Starts as null, and each call passes this same reference into its scope block.
   */
  val pendingJob = AtomicReference<Any?>(null)

   // Runs in a child scope and never returns normally.
   suspend fun collectWithLifecycle(entry: SessionRequest): Nothing {
        val dispatch = DispatchLambda(entry, 4, this)
       val lambda = e0_2(this, null, 2)
        coroutineScope(f0_2(dispatch, pendingJob, lambda, null) as suspend CoroutineScope.() -> Nothing)
    }
}
