// Stand-in for animation-core's AnimationVector4D
package unnamed;

public final class AnimationVector4D implements ValueVector {
    /**
     * Fixed at construction here, while the library's four components are changed in place
     * internally.
     */
    public final float v1, v2, v3, v4;

    public AnimationVector4D(float a, float b, float c, float d) {
        this.v1 = a;
        this.v2 = b;
        this.v3 = c;
        this.v4 = d;
    }
}
