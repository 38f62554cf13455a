package dialogs;

/** The add button (kind 6) and its restart (kind 4); app.guide.GuideContent is the one kind. */
public final class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.guide.GuideContent target;

    public SharedLambda(Object target, int kind, Object payload) {
        this.target = new app.guide.GuideContent(target, kind, payload);
    }

    public SharedLambda(int changed, int kind, Object onClick, Object modifier) {
        this.target = new app.guide.GuideContent(changed, kind, onClick, modifier);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
