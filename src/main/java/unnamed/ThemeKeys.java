// The typography CompositionLocal under the card screen's name (the same local as TypographyLocals.LOCAL)
package unnamed;

public final class ThemeKeys extends TypographyLocals {
    public static final Locals LOCAL_THEME = LOCAL;
}
