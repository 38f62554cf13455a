package app.push;

import app.flow.UpdateMessage;
import updater.UpdateManifest;

/** update.UpdateUiState under the name the settings panel and its update dialog use. */
public class PushSettings extends app.settings.PushSettings {
    public PushSettings(boolean isChecking, UpdateManifest latestInfo, UpdateManifest availableUpdate, boolean isDownloading, Float progress,
            boolean isReadyToInstall, UpdateMessage message) {
        super(isChecking, latestInfo, availableUpdate, isDownloading, progress, isReadyToInstall, message);
    }
}
