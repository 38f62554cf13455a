package update

import app.flow.UpdateMessage
import updater.UpdateManifest

/**
 * What the update check, download and install show. Kotlin code copies it with named arguments;
 * Java reads the fields under the names its screens use (busy, digest, enabled, ...) and copies it
 * with the static copy and a mask. Every instance is an app.update.CloudSettingsUiState, the last
 * of the names this state goes by, so it can be cast to each of them.
 */
open class UpdateUiState(
    /** A check is running. */
    @JvmField val isChecking: Boolean,
    /** The newer version a check from settings found: its dialog shows while set. */
    @JvmField val latestInfo: UpdateManifest?,
    /** The newer version the startup check found: the main screen's hint shows while set. */
    @JvmField val availableUpdate: UpdateManifest?,
    @JvmField val isDownloading: Boolean,
    /** Share downloaded, 0..1, or null while the size is unknown. */
    @JvmField val progress: Float?,
    /** The download passed its checksum. */
    @JvmField val isReadyToInstall: Boolean,
    @JvmField val message: UpdateMessage?
) {
    @JvmField val busy = isChecking
    @JvmField val loading = isChecking
    @JvmField val digest = latestInfo
    @JvmField val digestInfo = latestInfo
    @JvmField val enabled = isDownloading
    @JvmField val downloading = isDownloading
    @JvmField val locked = isDownloading
    @JvmField val showWarning = isReadyToInstall
    @JvmField val readyToInstall = isReadyToInstall
    @JvmField val messages = message

    fun copy(
        isChecking: Boolean = this.isChecking,
        latestInfo: UpdateManifest? = this.latestInfo,
        availableUpdate: UpdateManifest? = this.availableUpdate,
        isDownloading: Boolean = this.isDownloading,
        progress: Float? = this.progress,
        isReadyToInstall: Boolean = this.isReadyToInstall,
        message: UpdateMessage? = this.message
    ): UpdateUiState = app.update.CloudSettingsUiState(
        isChecking, latestInfo, availableUpdate, isDownloading, progress, isReadyToInstall, message
    )

    override fun equals(other: Any?): Boolean = other is UpdateUiState && isChecking == other.isChecking &&
        latestInfo == other.latestInfo && availableUpdate == other.availableUpdate &&
        isDownloading == other.isDownloading && progress == other.progress &&
        isReadyToInstall == other.isReadyToInstall && message == other.message

    override fun hashCode(): Int =
        listOf(isChecking, latestInfo, availableUpdate, isDownloading, progress, isReadyToInstall, message).hashCode()

    companion object {
        /** Each set bit of mask keeps the current field (1 isChecking, 2 latestInfo, ... 64 message). */
        @JvmStatic
        fun copy(
            state: UpdateUiState, isChecking: Boolean, latestInfo: UpdateManifest?, availableUpdate: UpdateManifest?,
            isDownloading: Boolean, progress: Float?, isReadyToInstall: Boolean, message: UpdateMessage?, mask: Int
        ): UpdateUiState = state.copy(
            if (mask and 1 != 0) state.isChecking else isChecking,
            if (mask and 2 != 0) state.latestInfo else latestInfo,
            if (mask and 4 != 0) state.availableUpdate else availableUpdate,
            if (mask and 8 != 0) state.isDownloading else isDownloading,
            if (mask and 16 != 0) state.progress else progress,
            if (mask and 32 != 0) state.isReadyToInstall else isReadyToInstall,
            if (mask and 64 != 0) state.message else message
        )
    }
}
