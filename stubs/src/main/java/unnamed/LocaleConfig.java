// Stand-in: LocaleConfig is the ui-text intl LocaleList (items)
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LocaleConfig implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleConfig(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
