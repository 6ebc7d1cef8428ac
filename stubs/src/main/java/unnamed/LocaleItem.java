// Stand-in: LocaleItem is the ui-text intl Locale (locale = the platform Locale)
package unnamed;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
