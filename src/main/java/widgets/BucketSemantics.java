package widgets;

/**
 * The bucket card title's semantics: with a title action (the session card's disperse), the title
 * can be clicked under the given label.
 */
public final class BucketSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.expiry.ExpiryStatus bucket;
    public final kotlin.jvm.functions.Function0 onTitleClick;
    public final String label;

    public BucketSemantics(app.expiry.ExpiryStatus bucket, kotlin.jvm.functions.Function0 onTitleClick, String label) {
        this.bucket = bucket;
        this.onTitleClick = onTitleClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        if (onTitleClick != null) {
            ((semantics.PropertyReceiver) receiver).set(semantics.SemanticsKeys.ON_CLICK,
                    new semantics.CustomAction(label, onTitleClick));
        }
        return kotlin.Unit.INSTANCE;
    }
}
