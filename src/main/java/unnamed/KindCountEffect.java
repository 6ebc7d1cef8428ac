/*
 * Runs once per launch of the effect. If the selected difficulty has no entry in counts or its
 * count is 0, the selection is reset to null, meaning all. A null selection is left as it is, and
 * the continuation argument is not kept.
 */
package unnamed;

import java.util.Map;

// LaunchedEffect body: a selected difficulty with no tasks falls back to all.
public final class KindCountEffect implements BiHandler {
    final Map counts;
    final MutableState selectedKind;

    public KindCountEffect(Map counts, StateFlow2 selectedKind, Object continuation, byte unused) {
        this.counts = counts;
        this.selectedKind = (MutableState) selectedKind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object kind = selectedKind.getValue();
        if (kind != null) {
            Integer n = (Integer) counts.get(kind);
            if (n == null || n == 0) selectedKind.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
