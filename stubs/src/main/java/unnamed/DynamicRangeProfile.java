// Stand-in: DynamicRangeProfile is the camera pipeline's dynamic range profile value (StreamGraph)
package unnamed;

public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
