// Stand-in for the suspend block a pager edge hint launches (obfuscated lambda d0.r_2): mode 2 scrolls to the previous page, 3 to the next.
package d0;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final e_2 pager;
    private final int mode;

    public r_2(e_2 pager, Object completion, int mode) {
        this.pager = pager;
        this.mode = mode;
    }

    /** Runs as the launched coroutine's body; pages change at once (no animation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        pager.PagerStateBase state = (pager.PagerStateBase) this.pager;
        state.scrollToPage(state.getCurrentPage() + (mode == 2 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
