package app.inventory;

/** On the form page: how many items this session added (swipe to see them). */
public final class FormCountHint implements TrapLabel, SessionStat {
    public final int count;

    public FormCountHint(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormCountHint && ((FormCountHint) o).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }
}
