/*
 * Replays SentenceBuilderScreen.KindFilterRow with the captured selection, total, per-kind counts
 * and select callback. The flags argument is unused, and the stored changed mask gets its lowest
 * bit set through changed | 1 before Spacer.updateChangedFlags.
 */
package unnamed;

import java.util.Map;

// Restart lambda of SentenceBuilderScreen.KindFilterRow.
public final class KindFilterRestarter implements Function2 {
    final WordKind selected;
    final int total;
    final Map counts;
    final ClickHandler onSelect;
    final int changed;

    public KindFilterRestarter(WordKind selected, int total, Map counts, ClickHandler onSelect, int changed) {
        this.selected = selected;
        this.total = total;
        this.counts = counts;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SentenceBuilderScreen.KindFilterRow(selected, total, counts, onSelect, (UiComposer) composer, Spacer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
