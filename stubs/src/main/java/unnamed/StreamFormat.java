// Stand-in: StreamFormat is the camera pipeline's image format value class, equal by value (0 unknown, 34 private; StreamGraph)
package unnamed;

public final class StreamFormat {
    public final int value;

    public StreamFormat(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamFormat && ((StreamFormat) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
