package progress;

import app.calendar.ComposeContentLambda;
import kotlin.jvm.functions.Function2;

/** The download's (downloaded, total) callback: ComposeContentLambda's default case over the view model. */
public final class ProgressCallback implements Function2<Object, Object, Object> {
    private final ComposeContentLambda target;

    public ProgressCallback(int variant, Object viewModel) {
        this.target = new ComposeContentLambda(variant, viewModel);
    }

    @Override
    public Object invoke(Object downloaded, Object total) {
        return target.invoke(downloaded, total);
    }
}
