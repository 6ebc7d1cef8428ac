// Stand-in: DpAnimations is animation-core's animateValueAsState for Dp and its default spring; jumps to the target like Animations
package unnamed;

public final class DpAnimations {
    public static final AnimSpec DEFAULT_SPEC = AnimSpec.spring(1f, 1500f, null, 0);

    public static <T> StateBox<T> animateDp(T target, ValueConverter converter, AnimSpec spec, Object visibilityThreshold, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return StateFactory.rememberUpdatedState(target, composer);
    }
}
