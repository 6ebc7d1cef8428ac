package unnamed;

// A game's picture on its home row: the game kind (ListItem) under the name the row uses; render is ListItem.Content.
public interface IconContent {
    void Content(int changed, up0 composer);

    default void render(int changed, up0 composer) {
        Content(changed, composer);
    }
}
