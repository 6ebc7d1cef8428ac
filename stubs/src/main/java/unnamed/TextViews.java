// Stand-in: TextViews is the M3 Text under another name (TextComponent holds it)
package unnamed;

public final class TextViews extends TextComponent {
    private TextViews() {
    }
}
