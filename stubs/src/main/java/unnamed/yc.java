// Stand-in: yc is animation-core's AnimationVector3D
package unnamed;

public final class yc implements ValueVector {
    public final float a, b, c;

    public yc(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
