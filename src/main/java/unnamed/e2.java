package unnamed;

// A picker item's onClick: hands the item to the selection callback (sizes 19, colours 22, tools 23).
public class e2 implements ao0 {
    final co0 callback;
    final Object item;
    private final byte kind;

    public e2(co0 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
