package unnamed;

// The colouring page laid over the drawing (ColoringPage in CardFactory); NONE is a blank sheet. The
// pages' art is not here: each page is a plain outline of the shape its title names.
public enum PaperPattern implements BitmapSize {
    NONE("Чистый лист"),
    CIRCLE("Круг"),
    SQUARE("Квадрат"),
    TRIANGLE("Треугольник"),
    DIAMOND("Ромб"),
    RECTANGLE("Прямоугольник");

    public static final EntryList ENTRIES = new EntryList(values());

    public final String title;

    PaperPattern(String title) {
        this.title = title;
    }
}
