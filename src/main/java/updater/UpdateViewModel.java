package updater;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.update.CloudSettingsUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;

import update.UpdateContext;
import update.UpdateUiState;

/**
 * Checks for a newer version, downloads its APK to files/update/app.apk, verifies it and installs
 * it. The actions the screens bind (clearSilentFound, dismissManifest, download, install,
 * clearNotice) are FocusTaskRunner cases 22 to 26; the download itself is UpdateCoroutine case 16.
 * Every instance is an update.UpdateViewModelState, the last of the names it goes by.
 */
public class UpdateViewModel extends ViewModel {
    public final MutableStateFlow<UpdateUiState> state;
    public final MutableStateFlow<UpdateUiState> uiState;
    public final MutableStateFlow<UpdateUiState> pushSettingsFlow;
    public final UpdateContext updateContext;
    public final File apkFile;
    public final ApkDownloader downloader = new ApkDownloader();
    public final UpdateChecker updateChecker;
    public final int currentVersionCode = 10;

    @SuppressWarnings("unchecked")
    public UpdateViewModel(Context context) {
        state = uiState = pushSettingsFlow = (MutableStateFlow) u6.f0_2.c(new CloudSettingsUiState(false, null, null, false, null, false, null));
        updateContext = new UpdateContext(context);
        apkFile = new File(context.getFilesDir(), "update/app.apk");
        updateChecker = new UpdateChecker(context);
    }

    /** Starts a check: isForced from the settings row (it reports the outcome), else the silent startup check. */
    public final void check(boolean isForced) {
        UpdateUiState value;
        while (!state.compareAndSet(value = state.getValue(),
                UpdateUiState.copy(value, true, null, null, false, null, false, null, 126))) {
        }
        UpdateTransportKt.launchCheck((update.UpdateViewModelState) this, isForced);
    }
}
