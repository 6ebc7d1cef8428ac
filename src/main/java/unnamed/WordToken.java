package unnamed;

// One word of a sentence on screen; id is its place in the canonical order.
public final class WordToken {
    public final String text;
    public final int id;

    public WordToken(String text, int id) {
        this.text = text;
        this.id = id;
    }
}
