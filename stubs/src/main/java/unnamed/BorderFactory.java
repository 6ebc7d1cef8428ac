// Join (REAL members): BorderFactory's rememberLambda / composableLambda / lambda are rememberComposableLambda (ComposableLambda.remember); stand-in: the Arrangement constants; stroke / border = BorderStroke(width, color)
package unnamed;

public final class BorderFactory {
    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    // Arrangement constants (UI stand-in).
    public static final Arrangements alignment = Arrangements.top, defaultScheme = Arrangements.start, TOP = Arrangements.top,
            CENTER_ARRANGEMENT = Arrangements.center, START_ARRANGEMENT = Arrangements.start, TOP_ARRANGEMENT = Arrangements.top,
            DEFAULT_ARRANGEMENT = Arrangements.top, rowStart = Arrangements.start, columnTop = Arrangements.top;

    public static BorderStroke stroke(float width, long color) {
        return StrokeSpec.of(width, color);
    }

    public static BorderStroke border(float width, long color) {
        return StrokeSpec.of(width, color);
    }

    // foundation scroll (ScrollState)
    public static UiModifier horizontalScroll(Modifier m, ScrollState state, boolean vertical) {
        return ScrollState.scroll(m, state, vertical);
    }

    public static UiModifier scrollable(Modifier m, ScrollState state, boolean vertical) {
        return ScrollState.scroll(m, state, vertical);
    }

    public static ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return ScrollState.remember(composer);
    }

    public static ConfigHolder densityOf(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
