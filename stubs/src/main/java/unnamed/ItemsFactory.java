// Stand-in: ItemsFactory is the foundation lazy-list contentType lambda { i -> contentType(items[i]) }
package unnamed;

import java.util.List;

public final class ItemsFactory implements co0 {
    final co0 contentType;
    final List<?> items;

    public ItemsFactory(co0 contentType, List<?> items, byte kind) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
