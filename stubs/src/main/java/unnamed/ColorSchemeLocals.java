// Stand-in: ColorSchemeLocals holds M3 LocalColorScheme and ColorScheme.fromToken
package unnamed;

/**
 * Hands every token's colour out without reading the scheme it is given, unlike M3, which reads
 * each token from the scheme.
 */
public final class ColorSchemeLocals {
    public static final Locals LOCAL_COLOR_SCHEME = new Locals(() -> ColorScheme.LIGHT);

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return token == ColorSchemeKeyTokens.Primary ? ButtonDefaults.PRIMARY : 0xFF1D1B20L << 32;
    }
}
