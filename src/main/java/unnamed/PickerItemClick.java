package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A picker item's onClick: hands the item to the selection callback (sizes 19, colours 22, tools 23).
public class PickerItemClick implements Function0<Object> {
    final Function1<Object, Object> callback;
    final Object item;
    private final byte kind;

    public PickerItemClick(Function1<Object, Object> callback, Object item, byte kind) {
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
