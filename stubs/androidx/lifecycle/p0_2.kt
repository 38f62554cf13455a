// Stand-in for lifecycle statics under one obfuscated name p0_2: i = ViewModel.viewModelScope, g = ViewTreeViewModelStoreOwner.get, f = ViewTreeLifecycleOwner.get, j = repeatOnLifecycle (its body is androidx.lifecycle.LifecycleLaunchBody kind 0). Kotlin, so j is a suspend function.
package androidx.lifecycle

import android.view.View
import app.resource.ResourceHolder
import com.dratedex.freshmate.R
import context.ScopeContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object p0_2 {
    private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

    /** The view model's scope (main dispatcher, supervisor job), cancelled when the view model is cleared. */
    @JvmStatic
    fun i(viewModel: ViewModel): ResourceHolder = synchronized(SCOPE_KEY) {
        viewModel.getCloseable(SCOPE_KEY) as ResourceHolder?
            ?: ResourceHolder(ScopeContext.of(SupervisorJob() + Dispatchers.Main.immediate))
                .also { viewModel.addCloseable(SCOPE_KEY, it) }
    }

    @JvmStatic
    fun g(view: View): b1_2? = findTag(view, R.id.view_tree_view_model_store_owner) as b1_2?

    @JvmStatic
    fun f(view: View): v_2? = findTag(view, R.id.view_tree_lifecycle_owner) as v_2?

    /** The first value under tag on the view or one of its parents. */
    @JvmStatic
    fun findTag(view: View, tag: Int): Any? {
        var current: Any? = view
        while (current is View) {
            current.getTag(tag)?.let { return it }
            current = current.parent
        }
        return null
    }

    /**
     * repeatOnLifecycle: runs block each time the lifecycle reaches state and cancels it when it
     * drops below, until the lifecycle is destroyed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun j(lifecycle: x_2, state: o_2, block: Any?) {
        coroutineScope {
            withContext(Dispatchers.Main.immediate, LifecycleLaunchBody(lifecycle, state.real(), this, block as suspend CoroutineScope.() -> Unit))
        }
    }
}
