// Stand-in for a Modifier.Node's coroutine scope holder (scope).
package node;

public final class NodeScopeHolder {
    public final Object scope;

    public NodeScopeHolder(Object scope) {
        this.scope = scope;
    }
}
