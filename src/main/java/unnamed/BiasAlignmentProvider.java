/*
 * Float animation spec whose vectorize wraps itself in a FloatSpecAdapter; finalValue evaluates
 * valueAt at the point that packOffset returns for the same three arguments.
 */
package unnamed;

public interface BiasAlignmentProvider extends SpecBase {
    @Override
    default VectorizedSpec vectorize(ValueConverter converter) {
        return new FloatSpecAdapter(this);
    }

    default float finalValue(float f, float f2, float f3) {
        return valueAt(packOffset(f, f2, f3), f, f2, f3);
    }

    float biasAt(long j, float f, float f2, float f3);

    float valueAt(long j, float f, float f2, float f3);

    long packOffset(float f, float f2, float f3);
}
