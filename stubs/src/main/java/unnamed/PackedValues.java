// Stand-in: PackedValues.equal is the Color value class equality (ULong compare)
package unnamed;

public final class PackedValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
