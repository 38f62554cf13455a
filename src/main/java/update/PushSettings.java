package update;

import app.flow.UpdateMessage;
import updater.UpdateManifest;

/** update.UpdateUiState under the name the main screen reads; here digestInfo is the version the startup check found. */
public class PushSettings extends app.push.PushSettings {
    public final UpdateManifest digestInfo;

    public PushSettings(boolean isChecking, UpdateManifest latestInfo, UpdateManifest availableUpdate, boolean isDownloading, Float progress,
            boolean isReadyToInstall, UpdateMessage message) {
        super(isChecking, latestInfo, availableUpdate, isDownloading, progress, isReadyToInstall, message);
        this.digestInfo = availableUpdate;
    }
}
