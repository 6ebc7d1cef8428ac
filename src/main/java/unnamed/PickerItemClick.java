package unnamed;

// A picker item's onClick: hands the item to the selection callback (sizes 19, colours 22, tools 23).
public class PickerItemClick implements ao0 {
    final co0 callback;
    final Object item;
    private final byte kind;

    public PickerItemClick(co0 callback, Object item, byte kind) {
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
