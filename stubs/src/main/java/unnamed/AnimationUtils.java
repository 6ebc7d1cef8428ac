// Stand-in: AnimationUtils.animateFloatValue is animation-core's animateFloatAsState (Animations)
package unnamed;

public final class AnimationUtils {
    public static StateBox<Float> animateFloatValue(float target, AnimSpec spec, String label, androidx.compose.runtime.Composer composer) {
        // The spec and label go unused and the value jumps straight to the target, unlike
        // animateFloatAsState, which animates towards it.
        return Animations.animateFloat(target, spec, label, composer);
    }
}
