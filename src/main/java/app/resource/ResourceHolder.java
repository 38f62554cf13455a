/*
 * Adapts a ScopeContext to both AutoCloseable and ScopeOwner: getResource returns the same
 * context, and close cancels it through CoroutineUtils with a null cause.
 */
package app.resource;

import context.ScopeContext;

import coroutines.CoroutineUtils;
import coroutines.ScopeOwner;

public final class ResourceHolder implements AutoCloseable, ScopeOwner {
    public final ScopeContext resource;

    public ResourceHolder(ScopeContext resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        CoroutineUtils.cancel(this.resource, null);
    }

    @Override
    public final ScopeContext getResource() {
        return this.resource;
    }
}
