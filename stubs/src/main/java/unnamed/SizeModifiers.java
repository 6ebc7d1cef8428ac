// Stand-in: SizeModifiers holds the foundation size modifiers (SizeElement). weight(m, f) and padding(m, dp) are fillMaxWidth and height under wrong names
package unnamed;

public class SizeModifiers {
    static final float N = Float.NaN;
    public static final SizeElement FILL = new SizeElement(N, N, 1, 1), FILL_MAX_SIZE = FILL, FULL = FILL, base = FILL, DEFAULT = FILL,
            FILL_WIDTH = new SizeElement(N, N, 1, N), FILL_HEIGHT = new SizeElement(N, N, N, 1);

    public static UiModifier empty() {
        return EmptyModifier.INSTANCE;
    }

    public static UiModifier size(Modifier m, float dp) {
        return m.then(new SizeElement(dp, dp, N, N));
    }

    public static UiModifier size(Modifier m, float width, float height) {
        return m.then(new SizeElement(width, height, N, N));
    }

    public static UiModifier sized(Modifier m, float dp) {
        return size(m, dp);
    }

    public static UiModifier width(Modifier m, float dp) {
        return m.then(new SizeElement(dp, N, N, N));
    }

    public static UiModifier width(float dp) {
        return width(EmptyModifier.INSTANCE, dp);
    }

    public static UiModifier spacerSize(float dp) {
        return width(dp);
    }

    public static UiModifier height(Modifier m, float dp) {
        return m.then(new SizeElement(N, dp, N, N));
    }

    public static UiModifier sizeTo(Modifier m, float dp) {
        return height(m, dp);
    }

    public static UiModifier spacerHeight(float dp) {
        return height(EmptyModifier.INSTANCE, dp);
    }

    /**
     * Sets a height of dp here; the foundation padding instead adds dp of space on each side.
     */
    public static UiModifier padding(Modifier m, float dp) {
        return height(m, dp);
    }

    public static UiModifier fillMaxWidth(Modifier m, float fraction) {
        return m.then(new SizeElement(N, N, fraction, N));
    }

    public static UiModifier fillFraction(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    /**
     * Fills a fraction of the max width; the foundation weight shares leftover row or column
     * space.
     */
    public static UiModifier weight(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static UiModifier fillMaxSize(Modifier m, float fraction) {
        return m.then(new SizeElement(N, N, fraction, fraction));
    }
}
