// Stand-in for animation-core's AnimationVector3D
package unnamed;

public final class AnimationVector3D implements ValueVector {
    /**
     * Fixed at construction here, while the library's components are changed in place internally.
     */
    public final float v1, v2, v3;

    public AnimationVector3D(float a, float b, float c) {
        this.v1 = a;
        this.v2 = b;
        this.v3 = c;
    }
}
