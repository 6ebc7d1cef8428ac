// Stand-in: xc is animation-core's AnimationVector2D
package unnamed;

public final class xc implements ValueVector {
    public final float a, b;

    public xc(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
