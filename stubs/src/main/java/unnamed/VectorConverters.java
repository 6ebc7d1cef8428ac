// Stand-in: VectorConverters holds animation-core's Dp.VectorConverter
package unnamed;

public final class VectorConverters {
    public static final ValueConverter DP = new ValueConverter();

    public static final ValueConverter FLOAT = new ValueConverter();
}
