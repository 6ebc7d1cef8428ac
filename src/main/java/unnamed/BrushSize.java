package unnamed;

// The brush sizes: dotSize is the dp of the picker's dot, value (width) the stroke width in bitmap pixels.
public enum BrushSize implements Palette, PieceStyle {
    SMALL(10f, 8f),
    MEDIUM(16f, 16f),
    LARGE(22f, 30f),
    HUGE(28f, 48f);

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final float dotSize, value, width;

    BrushSize(float dotSize, float width) {
        this.dotSize = dotSize;
        this.value = this.width = width;
    }
}
