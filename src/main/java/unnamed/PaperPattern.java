package unnamed;

// The colouring page laid over the drawing (ColoringPage in CardFactory); NONE is a blank sheet.
public enum PaperPattern implements BitmapSize {
    NONE("Чистый лист"),
    HOUSE("Домик"),
    CAT("Котик"),
    FLOWER("Цветок"),
    FISH("Рыбка"),
    CAR("Машинка");

    public static final EntryList ENTRIES = new EntryList(values());

    public final String title;

    PaperPattern(String title) {
        this.title = title;
    }
}
