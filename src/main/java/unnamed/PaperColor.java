package unnamed;

// The paper of the drawing: its ARGB colour and whether a grid is drawn on it.
public enum PaperColor {
    WHITE(0xFFFFFFFFL, false),
    CREAM(0xFFFFF7E0L, false),
    SKY(0xFFE3F2FDL, false),
    MINT(0xFFE6F7EDL, false),
    PINK(0xFFFDECF2L, false),
    GRID(0xFFFFFFFFL, true);

    public final long color;
    public final boolean showGrid;

    PaperColor(long color, boolean showGrid) {
        this.color = color;
        this.showGrid = showGrid;
    }
}
