// Stand-in: yx holds M3 LocalColorScheme (a) and ColorScheme.fromToken (b)
package unnamed;

public final class yx {
    public static final Locals a = new Locals(() -> wx.LIGHT);

    public static long b(wx scheme, xx token) {
        return token == xx.Primary ? ButtonDefaults.PRIMARY : 0xFF1D1B20L << 32;
    }
}
