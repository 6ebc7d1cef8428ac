// The CompositionLocal that holds the app's typography (ThemeValues.DEFAULT unless provided)
package unnamed;

public class TypographyLocals {
    public static final Locals LOCAL = new Locals(() -> ThemeValues.DEFAULT);
}
