package progress;

import app.calendar.ComposeContentLambda;
import functions.ComposeBlock2;

/** The download's (downloaded, total) callback: ComposeContentLambda's default case over the view model. */
public final class ProgressCallback implements ComposeBlock2 {
    private final ComposeContentLambda target;

    public ProgressCallback(int variant, Object viewModel) {
        this.target = new ComposeContentLambda(variant, viewModel);
    }

    @Override
    public Object invoke(Object downloaded, Object total) {
        return target.invoke(downloaded, total);
    }
}
