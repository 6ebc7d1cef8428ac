// Stand-in: ProvidedValues2 is the ui-text FontListFontFamily (guess): the fonts of a family
package unnamed;

import java.util.List;

public final class ProvidedValues2 implements FontFamily {
    public final List<ProvidedValue> fonts;

    public ProvidedValues2(List<ProvidedValue> fonts) {
        this.fonts = fonts;
    }
}
