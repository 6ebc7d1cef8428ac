// Stand-in: gl is M3 ButtonDefaults as CanvasUtils reads it: a = ContentPadding (24 x 8 dp), field b = TextButtonContentPadding (12 x 8 dp), b(scheme) = the scheme's filled button colours (M3 Button's default, with ContentPadding)
package unnamed;

public final class gl {
    public static final PaddingValues a = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingValues b = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    public static fl b(ColorScheme scheme) {
        return ButtonDefaults.DEFAULT_COLORS;
    }
}
