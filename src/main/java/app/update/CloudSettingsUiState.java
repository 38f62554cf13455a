package app.update;

import app.flow.UpdateMessage;
import updater.UpdateManifest;

/** update.UpdateUiState under the name the download progress uses; every state is made as this class. */
public final class CloudSettingsUiState extends app.update.PushSettings {
    public CloudSettingsUiState(boolean isChecking, UpdateManifest latestInfo, UpdateManifest availableUpdate, boolean isDownloading, Float progress,
            boolean isReadyToInstall, UpdateMessage message) {
        super(isChecking, latestInfo, availableUpdate, isDownloading, progress, isReadyToInstall, message);
    }
}
