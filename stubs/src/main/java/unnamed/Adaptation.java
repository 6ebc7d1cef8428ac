// Stand-in for the ui-graphics colorspace Adaptation (b = the column-major matrix); c = Bradford
package unnamed;

public final class Adaptation {
    public static final Adaptation c = new Adaptation(new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public final float[] b;

    Adaptation(float[] matrix) {
        b = matrix;
    }
}
