/*
 * Stores the arguments of one CanvasUtils.ColorBrushPanel call: the selected paper colour and
 * pattern, the saved-drawing count, four callbacks and the changed flags. It replays that call
 * whenever it is invoked with a composer. It has no logic of its own, so a new selection or count
 * reaches the panel only through a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda of CanvasUtils.ColorBrushPanel: composes it again with the same arguments.
public final class ColorBrushPanelRestarter implements Function2<Object, Object, Object> {
    private final PaperColor selectedBgColor;
    private final PaperPattern selectedBgPattern;
    private final int savedCount;
    private final Function1<Object, Object> onBgColorChange;
    private final Function1<Object, Object> onBgPatternChange;
    private final Function0<Object> onSaveMenu;
    private final Function0<Object> onNavigateBack;
    private final int changed;

    public ColorBrushPanelRestarter(PaperColor selectedBgColor, PaperPattern selectedBgPattern, int savedCount, Function1<Object, Object> onBgColorChange, Function1<Object, Object> onBgPatternChange, Function0<Object> onSaveMenu, Function0<Object> onNavigateBack, int changed) {
        this.selectedBgColor = selectedBgColor;
        this.selectedBgPattern = selectedBgPattern;
        this.savedCount = savedCount;
        this.onBgColorChange = onBgColorChange;
        this.onBgPatternChange = onBgPatternChange;
        this.onSaveMenu = onSaveMenu;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // The raw composer is wrapped by Composer.of first. ORing 1 into changed sets its lowest
        // bit before Spacer.updateChangedFlags processes it.
        CanvasUtils.ColorBrushPanel(selectedBgColor, selectedBgPattern, savedCount, onBgColorChange, onBgPatternChange, onSaveMenu, onNavigateBack, c, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
