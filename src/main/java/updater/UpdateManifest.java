package updater;

/** update.DigestInfo (the update manifest) under the name the download uses; every manifest is made as this class. */
public final class UpdateManifest extends app.push.DigestInfo {
    public UpdateManifest(int versionCode, String version, String url, String sha256, String note) {
        super(versionCode, version, url, sha256, note);
    }
}
