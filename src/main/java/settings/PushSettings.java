/*
 * A subclass that adds nothing: its constructor passes all seven update-state values, in the same
 * order, straight to the update UI state it extends.
 */
package settings;

import app.flow.UpdateMessage;
import updater.UpdateManifest;

/** update.UpdateUiState under the name the settings rows use. */
public class PushSettings extends update.UpdateUiState {
    public PushSettings(boolean isChecking, UpdateManifest latestInfo, UpdateManifest availableUpdate, boolean isDownloading, Float progress,
            boolean isReadyToInstall, UpdateMessage message) {
        super(isChecking, latestInfo, availableUpdate, isDownloading, progress, isReadyToInstall, message);
    }
}
