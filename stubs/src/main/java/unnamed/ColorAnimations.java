// Stand-in: ColorAnimations.animateColor is animation's animateColorAsState (value: the boxed Color); jumps to the target like Animations
package unnamed;

public final class ColorAnimations {
    public static StateBox<ColorValue> animateColor(long target, AnimSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return StateFactory.rememberUpdatedState(new ColorValue(target), composer);
    }
}
