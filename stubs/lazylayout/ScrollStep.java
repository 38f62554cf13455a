// Stand-in for the lazy layout semantics scroll-to-item block (invented name lazylayout.ScrollStep): the index to go to.
package lazylayout;

public final class ScrollStep {
    public final int index;

    public ScrollStep(Object state, int index, Object completion, int id) {
        this.index = index;
    }
}
