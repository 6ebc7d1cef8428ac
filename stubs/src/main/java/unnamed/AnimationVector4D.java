// Stand-in for animation-core's AnimationVector4D
package unnamed;

public final class AnimationVector4D implements ValueVector {
    public final float a, b, c, d;

    public AnimationVector4D(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
