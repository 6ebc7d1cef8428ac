package unnamed;

/*
 * The drawing tools (DrawingTool). ComposeScreen's options row needs FILL at ordinal 5, the shapes
 * tool (TEXT) at 6 and the stamps tool (SPEAKER) at 7. Entry names are those SmudgeDrawJob.kt
 * reads; ERASER and RAINBOW are the names ActionDispatcher reads.
 */
public enum BrushType implements DrawingTool {
    BRUSH("🖌️", "Кисть"),
    MANHATTAN_FLOOD("✏️", "Линия"),
    ELEVATE("💨", "Спрей"),
    GLOW("✨", "Блёстки"),
    AURORA("🌈", "Радуга"),
    FILL("🪣", "Заливка"),
    TEXT("⭐", "Фигуры"),
    SPEAKER("🐾", "Наклейки"),
    ERASE("🧽", "Ластик");

    public static final BrushType ERASER = ERASE, RAINBOW = AURORA;
    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String icon, title;

    BrushType(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
