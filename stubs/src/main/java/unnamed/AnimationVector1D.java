// Stand-in for animation-core's AnimationVector1D
package unnamed;

public final class AnimationVector1D implements ValueVector {
    public final float a;

    public AnimationVector1D(float a) {
        this.a = a;
    }
}
