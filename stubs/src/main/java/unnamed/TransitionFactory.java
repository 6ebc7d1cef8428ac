// Stand-in: TransitionFactory holds animation's fadeIn / scaleIn / fadeOut / shrinkOut (values: Gradients)
package unnamed;

public final class TransitionFactory {
    public static Gradients fadeIn$default(AnimSpec spec, int mask) {
        return Gradients.create(spec, mask);
    }

    public static Gradients scaleIn$default(AnimSpec spec, float initialScale, int mask) {
        return Gradients.offset(spec, initialScale, mask);
    }

    public static Gradients fadeOut$default(AnimSpec spec, int mask) {
        return Gradients.createExit(spec, mask);
    }

    public static Gradients shrinkOut(AnimSpec spec, int mask) {
        return Gradients.brush(spec, mask);
    }
}
