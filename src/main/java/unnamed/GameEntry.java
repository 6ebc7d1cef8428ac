package unnamed;

// A game row of the home screen; id is the game kind's label (ListItem.getLabel).
public class GameEntry {
    public final String id;
    public final String title;
    public final String description;
    // the count line, e.g. "30 цветов"
    public final String badge;

    public GameEntry(String id, String title, String description, String badge) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.badge = badge;
    }
}
