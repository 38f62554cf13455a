package app.update;

/** update.DigestInfo (the update manifest) under the name the update dialog uses. */
public class DigestInfo extends update.DigestInfo {
    public DigestInfo(int versionCode, String version, String url, String sha256, String note) {
        super(versionCode, version, url, sha256, note);
    }
}
