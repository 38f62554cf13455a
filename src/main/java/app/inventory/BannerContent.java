package app.inventory;

/** The alert banner's row (message and go button) and its restart; WeightedRow is the one kind. */
public final class BannerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WeightedRow target;

    public BannerContent(String message, kotlin.jvm.functions.Function0 onClick) {
        this.target = new WeightedRow(message, onClick);
    }

    public BannerContent(String message, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.target = new WeightedRow(message, onClick, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
