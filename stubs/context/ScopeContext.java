// Stand-in for kotlin.coroutines.CoroutineContext (invented name context.ScopeContext); of() presents a real context under this name (app.resource.ResourceHolder holds one).
package context;

import kotlin.coroutines.CoroutineContext;

public interface ScopeContext extends CoroutineContext {
    /** The given context itself when it already carries this name, else a view handing on to it. */
    static ScopeContext of(CoroutineContext context) {
        return context instanceof ScopeContext ? (ScopeContext) context : new v5.g.View(context);
    }
}
