package update;

/**
 * The update manifest: the newest version's code and name, its APK's address, the APK's SHA-256
 * (hex, may be missing) and a note. Every manifest is made as updater.UpdateManifest, the last of
 * the names it goes by.
 */
public class DigestInfo {
    public final int versionCode;
    public final String version;
    public final String url;
    public final String sha256;
    public final String note;
    /** The update hint's format arguments: the version name. */
    public final Object[] entries;

    public DigestInfo(int versionCode, String version, String url, String sha256, String note) {
        this.versionCode = versionCode;
        this.version = version;
        this.url = url;
        this.sha256 = sha256;
        this.note = note;
        this.entries = new Object[]{version};
    }
}
