// Stand-in: AppHolder is the ui-text LocaleList.Companion (instance.current() = the platform default locales)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppHolder {
    public static final AppHolder instance = new AppHolder();

    private AppHolder() {
    }

    /**
     * Builds a new list on every call, while ui-text caches the last one.
     */
    public LocaleConfig current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<LocaleItem> items = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) items.add(new LocaleItem(platform.get(i)));
        return new LocaleConfig(items);
    }
}
