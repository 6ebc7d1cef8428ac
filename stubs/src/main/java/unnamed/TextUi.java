// Stand-in: TextUi is the M3 Text under another name (TextComponent holds it)
package unnamed;

public final class TextUi extends TextComponent {
    private TextUi() {
    }
}
