package unnamed;

// The memo board size (MemoBoardSize): columns x rows; the files read the two numbers under several names.
public enum GridSpec {
    SMALL(3, 4),
    MEDIUM(4, 4),
    LARGE(4, 5);

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final byte U, V, columns, rows, UNIT_SIZE_COLUMNS, UNIT_SIZE_ROWS;

    GridSpec(int columns, int rows) {
        this.U = this.columns = this.UNIT_SIZE_COLUMNS = (byte) columns;
        this.V = this.rows = this.UNIT_SIZE_ROWS = (byte) rows;
    }
}
