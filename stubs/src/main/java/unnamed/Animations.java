// Stand-in: Animations.animateFloat is animation-core's animateFloatAsState; the stand-in state holds the target from the pass that sets it
package unnamed;

public final class Animations {
    public static StateBox<Float> animateFloat(float target, AnimSpec spec, String label, androidx.compose.runtime.Composer composer) {
        return StateFactory.rememberUpdatedState(target, composer);
    }
}
