// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence (invented name schema.ForeignKeyRow): one row of PRAGMA foreign_key_list.
package schema;

public final class ForeignKeyRow {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyRow(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
