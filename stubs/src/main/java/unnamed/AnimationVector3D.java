// Stand-in for animation-core's AnimationVector3D
package unnamed;

public final class AnimationVector3D implements ValueVector {
    public final float a, b, c;

    public AnimationVector3D(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
