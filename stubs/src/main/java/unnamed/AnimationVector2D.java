// Stand-in for animation-core's AnimationVector2D
package unnamed;

public final class AnimationVector2D implements ValueVector {
    /**
     * Fixed at construction here, while the library's v1 and v2 are changed in place internally.
     */
    public final float v1, v2;

    public AnimationVector2D(float a, float b) {
        this.v1 = a;
        this.v2 = b;
    }
}
