// Stand-in for an R8-merged Function0 lambda class (app-package name app.lazylist.q_2) of foundation scrolling internals; compile-only: no code path of this app reaches it.
package app.lazylist;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public q_2(Object node, Object scrollScope, Object config, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
