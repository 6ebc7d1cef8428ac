package unnamed;

// A colour of the drawing palette (ColorPalette.colors): key, English name, Russian label, ARGB, light.
public final class PaletteColor implements BrushColor, PaletteType {
    public final String name, english, label;
    public final long color;
    public final boolean light;

    public PaletteColor(String name, String english, String label, long color, boolean light) {
        this.name = name;
        this.english = english;
        this.label = label;
        this.color = color;
        this.light = light;
    }

    @Override
    public long getArgb() {
        return color;
    }
}
