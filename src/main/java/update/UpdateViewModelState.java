package update;

import android.content.Context;

/** updater.UpdateViewModel under the name the screens use; every update view model is made as this class. */
public final class UpdateViewModelState extends app.update.UpdateViewModelState {
    public UpdateViewModelState(Context context) {
        super(context);
    }
}
