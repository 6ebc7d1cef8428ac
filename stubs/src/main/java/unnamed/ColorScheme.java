// Stand-in for the M3 ColorScheme (the light scheme; colours through ColorSchemeLocals.fromToken)
package unnamed;

public final class ColorScheme {
    public ButtonColors defaultTextButtonColorsCached;

    static final ColorScheme LIGHT = new ColorScheme();
}
