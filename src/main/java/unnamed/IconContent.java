package unnamed;

// A game's picture on its home row: the game kind (ListItem) under the name the row uses; render is ListItem.Content.
public interface IconContent {
    void Content(int changed, Composer composer);

    default void render(int changed, Composer composer) {
        Content(changed, composer);
    }
}
