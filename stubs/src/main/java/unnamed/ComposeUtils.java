// Join (REAL members): ComposeUtils' composableLambda (ComposableLambda.remember) and listOf (kotlin's, CollectionsKt); border = BorderStroke(width, color)
package unnamed;

public final class ComposeUtils {
    public static final Arrangements SPACE_BETWEEN = Arrangements.spaceBetween;

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static java.util.List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static BorderStroke border(float width, long color) {
        return StrokeSpec.of(width, color);
    }

    // foundation padding (PaddingModifiers)
    public static UiModifier padding(Modifier m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static UiModifier padding(Modifier m, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    // foundation scroll (ScrollState)
    public static UiModifier horizontalScroll(Modifier m, ScrollState state, boolean vertical) {
        return ScrollState.scroll(m, state, vertical);
    }

    public static ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return ScrollState.remember(composer);
    }
}
