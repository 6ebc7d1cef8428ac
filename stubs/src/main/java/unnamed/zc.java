// Stand-in: zc is animation-core's AnimationVector4D
package unnamed;

public final class zc implements ValueVector {
    public final float a, b, c, d;

    public zc(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
