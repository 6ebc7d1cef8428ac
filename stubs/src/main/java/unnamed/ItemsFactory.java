// Stand-in: ItemsFactory is the foundation lazy-list contentType lambda { i -> contentType(items[i]) }
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemsFactory implements Function1<Object, Object> {
    final Function1<Object, Object> contentType;
    final List<?> items;

    public ItemsFactory(Function1<Object, Object> contentType, List<?> items, byte kind) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
