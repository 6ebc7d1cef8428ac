// Stand-in: StreamUseCase is the camera pipeline's stream use case value (1 preview, 3 video record; StreamGraph)
package unnamed;

public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
