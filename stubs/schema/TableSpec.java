// Stand-in for androidx.room.util.TableInfo (invented name schema.TableSpec): a table's columns, foreign keys and indices.
package schema;

import java.util.Map;
import java.util.Set;

public final class TableSpec {
    public final Map columns;
    public final Set foreignKeys;
    /** Null when the indices could not be read; then they are not compared. */
    public final Set indices;

    public TableSpec(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSpec)) {
            return false;
        }
        TableSpec that = (TableSpec) other;
        if (!columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return columns.hashCode() * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }
}
