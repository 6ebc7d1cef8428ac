// Stand-in: ItemKeyFn is the foundation lazy-list key lambda { i -> key(items[i]) } (the key is the item itself)
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFn implements Function1<Object, Object> {
    final List<?> items;

    public ItemKeyFn(List<?> items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
