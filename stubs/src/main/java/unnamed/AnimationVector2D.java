// Stand-in for animation-core's AnimationVector2D
package unnamed;

public final class AnimationVector2D implements ValueVector {
    public final float a, b;

    public AnimationVector2D(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
