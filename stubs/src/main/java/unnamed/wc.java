// Stand-in: wc is animation-core's AnimationVector1D
package unnamed;

public final class wc implements ValueVector {
    public final float a;

    public wc(float a) {
        this.a = a;
    }
}
