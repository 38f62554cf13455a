/*
 * Maps the pager's current page to an EntryKind and passes it to onPageChange; the scope and
 * continuation arguments are not read, and the result is always Unit.
 */
package effects;

import app.inventory.EntryKind;
import app.inventory.SelectorModel;

/** Tells onPageChange the kind of the pager's current page (id 1); past the last page it is the form. */
public final class PageChangeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectorModel selector;
    public final pager.PagerState pagerState;
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final int id;

    public PageChangeEffect(SelectorModel selector, pager.PagerState pagerState, kotlin.jvm.functions.Function1 onPageChange,
            v5.c_2 continuation, int id) {
        this.selector = selector;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = pagerState.currentPage();
        // A page below the kinds count indexes selector.kinds directly, and any page at or past it
        // is the form: with three kinds, page 2 gives kinds.get(2) and page 3 gives FORM.
        EntryKind kind = page < selector.kinds.size() ? (EntryKind) selector.kinds.get(page) : EntryKind.FORM;
        onPageChange.invoke(kind);
        return kotlin.Unit.INSTANCE;
    }
}
