package unnamed;

// A drag starts (2 from the answer, 3 from the bank): (word, pointer, chip corner minus pointer), both PackedOffsets.
public final class ContentCallback implements ComposableContent {
    final MutableState drag;
    final byte kind;

    public ContentCallback(MutableState drag, byte kind) {
        this.drag = drag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word, Object position, Object delta) {
        drag.setValue(new DragState((WordToken) word, kind == 2 ? DropTarget.ANSWER : DropTarget.BANK,
                ((PackedOffset) position).packed, ((PackedOffset) delta).packed));
        return kotlin.Unit.INSTANCE;
    }
}
