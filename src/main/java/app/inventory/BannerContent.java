package app.inventory;

/** The alert banner's row (message and go button) and its restart; WeightedRow is the one kind. */
public final class BannerContent implements f6.e_2 {
    public final WeightedRow target;

    public BannerContent(String message, f6.a_2 onClick) {
        this.target = new WeightedRow(message, onClick);
    }

    public BannerContent(String message, f6.a_2 onClick, int changed) {
        this.target = new WeightedRow(message, onClick, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
