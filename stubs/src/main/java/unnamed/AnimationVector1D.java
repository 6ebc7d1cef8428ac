// Stand-in for animation-core's AnimationVector1D
package unnamed;

public final class AnimationVector1D implements ValueVector {
    /**
     * Fixed at construction here, while the library vector is changed in place by the animation
     * engine.
     */
    public final float value;

    public AnimationVector1D(float a) {
        this.value = a;
    }
}
