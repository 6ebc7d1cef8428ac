// The app's typography: the title and body text styles (ThemeValues is the same under the card screen's name)
package unnamed;

public class TypographySet {
    public final TextStyleData title, body;

    public TypographySet(TextStyleData title, TextStyleData body) {
        this.title = title;
        this.body = body;
    }
}
