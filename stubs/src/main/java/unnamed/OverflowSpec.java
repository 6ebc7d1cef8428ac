// Stand-in: OverflowSpec is the ui-text TextAlign under another name (TextAlignment holds it)
package unnamed;

public final class OverflowSpec extends TextAlignment {
    public OverflowSpec(int value) {
        super(value);
    }
}
