// Stand-in for androidx.compose.animation.core.MutatorMutex and its Mutator (internal in animation-core, so the real class is replaced by this one): mutate runs the body in androidx.lifecycle.LifecycleLaunchBody kind 4.
@file:Suppress("EXPOSED_PARAMETER_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation.core

import androidx.lifecycle.LifecycleLaunchBody
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/** One running mutation: the job that is cancelled when a newer mutation takes over. */
class Mutator(val job: Job)

/** Runs one mutation at a time; a new mutation cancels the running one and waits for it to end. */
open class MutatorMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    /** All priorities are treated as one (as LifecycleLaunchBody does), so a newer mutation always wins. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        coroutineScope(LifecycleLaunchBody(this, block)) as R
}
