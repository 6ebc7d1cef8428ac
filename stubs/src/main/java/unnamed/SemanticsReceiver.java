// Stand-in: SemanticsReceiver is the ui SemanticsPropertyReceiver: the values a semantics block sets, by key
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return values.get(key);
    }

    public void setContentDescription(String description) {
        set(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }
}
