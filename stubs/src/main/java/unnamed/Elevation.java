// Stand-in: Elevation is a merged holder; here its library members (clip, border, Constraints.fitPrioritizingWidth, handleCoroutineException)
package unnamed;

public final class Elevation {
    private Elevation() {
    }

    public static UiModifier clip(md1 modifier, lt0 shape) {
        return fw2.i(modifier, shape);
    }

    public static UiModifier widthIn(md1 modifier, lt0 shape) {
        return fw2.i(modifier, shape);
    }

    public static UiModifier border(md1 modifier, float width, long color, lt0 shape) {
        return fw2.g(modifier, width, color, shape);
    }

    public static UiModifier bordered(md1 modifier, float width, long color, lt0 shape) {
        return fw2.g(modifier, width, color, shape);
    }

    public static long prioritized(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void report(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
