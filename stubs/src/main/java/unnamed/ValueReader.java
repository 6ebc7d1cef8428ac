// Stand-in: ValueReader is the foundation TextFieldValue selected-text extraction
package unnamed;

public final class ValueReader {
    private ValueReader() {
    }

    public static Failure extract(CallSession.Value value) {
        int start = PackedLong.start(value.range), end = PackedLong.end(value.range);
        return new Failure(value.text.text.substring(Math.min(start, end), Math.max(start, end)));
    }
}
