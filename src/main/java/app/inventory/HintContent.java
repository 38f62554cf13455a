package app.inventory;

/** A pager edge hint (0 start edge, other end edge); StatusBadgeContent is the one kind. */
public final class HintContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StatusBadgeContent target;

    public HintContent(androidx.compose.runtime.MutableState hint, String guideKey, kotlinx.coroutines.CoroutineScope scope, pager.PagerState pager, int mode) {
        this.target = new StatusBadgeContent((androidx.compose.runtime.MutableState) hint, guideKey, (w6.e_2) scope, pager, mode);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
