// Stand-in for androidx.room.RoomOpenDelegate (invented name; the logic is roomdb.SchemaDelegate).
package persistence;

public abstract class OpenDelegate extends roomdb.SchemaDelegate {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
