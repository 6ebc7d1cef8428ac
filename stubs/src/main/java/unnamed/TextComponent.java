// Stand-in: TextComponent is the M3 Text (trimmed: no fontStyle, fontFamily, textDecoration, onTextLayout); TextViews and TextUi extend it
package unnamed;

import android.text.Layout;

public class TextComponent {
    protected TextComponent() {
    }

    // $default bits: 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow,
    // 13 softWrap, 14 maxLines, 15 minLines, 17 style. A leaf: the caller's group recomposes it.
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int dflt) {
        if ((dflt & 2) != 0 || modifier == null) modifier = EmptyModifier.INSTANCE;
        if ((dflt & 4) != 0) color = TextStyle.UNSPECIFIED_COLOR;
        if ((dflt & 16) != 0) fontSize = 0L;
        if ((dflt & 64) != 0) fontWeight = null;
        if ((dflt & 1024) != 0) textAlign = null;
        if ((dflt & 0x4000) != 0) maxLines = Integer.MAX_VALUE;
        if ((dflt & 0x20000) != 0) style = null;
        if (style == null) style = TextStyle.DEFAULT;
        if (color == TextStyle.UNSPECIFIED_COLOR) color = style.color;
        // With no colour from the argument or the style, this stub draws opaque black, while M3
        // Text falls back to LocalContentColor.
        if (color == TextStyle.UNSPECIFIED_COLOR) color = 0xFF000000_00000000L;
        if (!TextUnits.isSpecified(fontSize)) fontSize = style.fontSize;
        float sp = TextUnits.isSpecified(fontSize) ? TextUnits.value(fontSize) : 14f;
        if (fontWeight == null) fontWeight = style.fontWeight;
        int align = textAlign != null ? textAlign.value : style.textAlign;
        Layout.Alignment alignment = align == 3 ? Layout.Alignment.ALIGN_CENTER : align == 2 || align == 6 ? Layout.Alignment.ALIGN_OPPOSITE : null;
        // Any weight of 600 or more draws with the default bold typeface and anything lighter
        // draws as regular, while Compose asks the font for the exact weight.
        boolean bold = fontWeight != null && ((TextStyles) fontWeight).weight >= 600;
        // letterSpacing, lineHeight, overflow, softWrap, minLines and the changed flags are
        // ignored here, while the library Text honours them.
        UiNode.emit(composer, (Modifier) modifier.then(new TextElement(text, sp, argb(color), bold, alignment, maxLines)), BoxPolicy.DEFAULT, null);
    }

    public static void textBlock(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int dflt) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int dflt) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    // A ui Color long as ARGB: sRGB colours keep it in the high 32 bits.
    static int argb(long color) {
        return (int) (color >>> 32);
    }
}
