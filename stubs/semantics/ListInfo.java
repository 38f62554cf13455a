// Stand-in for androidx.compose.ui.semantics.CollectionInfo: row and column counts.
package semantics;

public final class ListInfo {
    public final int rowCount;
    public final int columnCount;

    public ListInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
