// Stand-in: zj2 is the M3 Text (b = Text; TextComponent holds it)
package unnamed;

public final class zj2 extends TextComponent {
    private zj2() {
    }

    public static void b(String text, md1 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int dflt) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
