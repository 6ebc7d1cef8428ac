// Stand-in: FontListFontFamily is the ui-text FontListFontFamily: the fonts of a family
package unnamed;

import java.util.List;

public final class FontListFontFamily implements FontFamily {
    public final List<ProvidedValue> fonts;

    public FontListFontFamily(List<ProvidedValue> fonts) {
        this.fonts = fonts;
    }
}
