// Stand-in for lifecycle statics under one obfuscated name p0_2: i = ViewModel.viewModelScope, g = ViewTreeViewModelStoreOwner.get, f = ViewTreeLifecycleOwner.get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import app.resource.ResourceHolder;
import com.dratedex.freshmate.R;
import context.ScopeContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class p0_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private p0_2() {
    }

    /** The view model's scope (main dispatcher, supervisor job), cancelled when the view model is cleared. */
    public static ResourceHolder i(ViewModel viewModel) {
        synchronized (SCOPE_KEY) {
            ResourceHolder scope = (ResourceHolder) viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
                scope = new ResourceHolder(new ContextView(context));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    public static b1_2 g(View view) {
        return (b1_2) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static v_2 f(View view) {
        return (v_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The first value under tag on the view or one of its parents. */
    public static Object findTag(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object value = ((View) current).getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** A real coroutine context seen as a context.ScopeContext. */
    static final class ContextView implements ScopeContext {
        final CoroutineContext target;

        ContextView(CoroutineContext target) {
            this.target = target;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return target.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return target.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return target.plus(context);
        }
    }
}
