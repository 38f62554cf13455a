/*
 * Adds no state or behaviour; the constructor passes all seven update-state values unchanged to
 * settings.PushSettings.
 */
package app.settings;

import app.flow.UpdateMessage;
import updater.UpdateManifest;

/** update.UpdateUiState under the name the check-update row uses. */
public class PushSettings extends settings.PushSettings {
    public PushSettings(boolean isChecking, UpdateManifest latestInfo, UpdateManifest availableUpdate, boolean isDownloading, Float progress,
            boolean isReadyToInstall, UpdateMessage message) {
        // The argument order must match the superclass constructor.
        super(isChecking, latestInfo, availableUpdate, isDownloading, progress, isReadyToInstall, message);
    }
}
