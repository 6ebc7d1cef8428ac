// Stand-in: FloatSpecAdapter is animation-core's VectorizedFloatAnimationSpec over a float spec (BiasAlignmentProvider)
package unnamed;

public final class FloatSpecAdapter implements VectorizedSpec {
    public final BiasAlignmentProvider spec;

    public FloatSpecAdapter(BiasAlignmentProvider spec) {
        this.spec = spec;
    }
}
