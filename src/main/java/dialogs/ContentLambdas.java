package dialogs;

/** Button texts of the inventory screen by index (3 to 12); app.guide.StringButtonContent is the one kind. */
public final class ContentLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.guide.StringButtonContent target;

    public ContentLambdas(int index) {
        this.target = new app.guide.StringButtonContent(index);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
