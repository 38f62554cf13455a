package app.inventory;

/** The session pager's pages: [SESSION] FORM [EXISTING], and the form's index as the first page. */
public final class SelectorModel extends SectionState {
    public final lists.ListBuilder kinds;
    public final int initialIndex;

    public SelectorModel(lists.ListBuilder kinds, int initialIndex) {
        super(kinds);
        this.kinds = kinds;
        this.initialIndex = initialIndex;
    }
}
