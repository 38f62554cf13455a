/*
 * Adds no state or behaviour; the constructor passes all seven update-state values unchanged to
 * update.PushSettings.
 */
package app.update;

import app.flow.UpdateMessage;
import updater.UpdateManifest;

/** update.UpdateUiState under the name the update dialog's parts use. */
public class PushSettings extends update.PushSettings {
    public PushSettings(boolean isChecking, UpdateManifest latestInfo, UpdateManifest availableUpdate, boolean isDownloading, Float progress,
            boolean isReadyToInstall, UpdateMessage message) {
        // Nothing is checked or changed before the superclass call.
        super(isChecking, latestInfo, availableUpdate, isDownloading, progress, isReadyToInstall, message);
    }
}
