package unnamed;

// A sentence task's difficulty (also named Difficulty).
public enum WordKind implements Difficulty {
    EASY("Лёгкие"),
    MEDIUM("Средние"),
    HARD("Сложные");

    public static final EntriesList ENTRIES = new EntriesList(values());

    // the filter chip's label
    public final String title;

    WordKind(String title) {
        this.title = title;
    }
}
