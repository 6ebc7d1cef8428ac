package unnamed;

// PaletteColor as SmudgeDrawJob.kt reads it.
public interface BrushColor {
    long getArgb();
}
