package app.update;

import android.content.Context;

/** updater.UpdateViewModel under the name the download progress uses. */
public class UpdateViewModelState extends updater.UpdateViewModel {
    public UpdateViewModelState(Context context) {
        super(context);
    }
}
