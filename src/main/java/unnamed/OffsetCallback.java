package unnamed;

// Modifier.offset { } block: the packed Offset rounded to a packed IntOffset (x high, y low).
public final class OffsetCallback implements ClickHandler {
    final long offset;

    public OffsetCallback(long offset, byte unused) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        return ((long) Math.round(PackedOffset.x(offset)) << 32) | (Math.round(PackedOffset.y(offset)) & 0xFFFFFFFFL);
    }
}
