// Stand-in: TextAutoSize is the ui-text TextAlign under another name (TextAlignment holds it)
package unnamed;

public final class TextAutoSize extends TextAlignment {
    public TextAutoSize(int value) {
        super(value);
    }
}
