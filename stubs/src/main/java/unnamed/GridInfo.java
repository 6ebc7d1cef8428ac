// Stand-in: GridInfo is the ui semantics CollectionInfo (rowCount, columnCount)
package unnamed;

public final class GridInfo {
    public final int rowCount, columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
