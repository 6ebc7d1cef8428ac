// Stand-in: ColorSchemeLocals holds M3 LocalColorScheme (a) and ColorScheme.fromToken (b)
package unnamed;

public final class ColorSchemeLocals {
    public static final Locals a = new Locals(() -> ColorScheme.LIGHT);

    public static long b(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return token == ColorSchemeKeyTokens.Primary ? ButtonDefaults.PRIMARY : 0xFF1D1B20L << 32;
    }
}
