package app.push;

/** update.DigestInfo (the update manifest) under the name the update dialog uses. */
public class DigestInfo extends app.update.DigestInfo {
    public DigestInfo(int versionCode, String version, String url, String sha256, String note) {
        super(versionCode, version, url, sha256, note);
    }
}
