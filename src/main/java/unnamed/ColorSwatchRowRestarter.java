/*
 * Lets the Compose runtime redraw one swatch row on its own. It keeps the exact arguments of a
 * single ColorSwatchRow call, and invoke calls ColorSwatchRow again with them whenever the runtime
 * restarts that scope. The raw composer is wrapped with Composer.of before the call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda of CanvasUtils.ColorSwatchRow: composes it again with the same arguments.
public final class ColorSwatchRowRestarter implements Function2<Object, Object, Object> {
    private final PaletteColor selectedColor;
    private final boolean isErasing;
    private final Function1<Object, Object> onColorSelected;
    private final int changed;

    public ColorSwatchRowRestarter(PaletteColor selectedColor, boolean isErasing, Function1<Object, Object> onColorSelected, int changed) {
        this.selectedColor = selectedColor;
        this.isErasing = isErasing;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // The stored flags are sent as changed | 1 through Spacer.updateChangedFlags. The flags
        // argument that invoke receives is never read.
        CanvasUtils.ColorSwatchRow(selectedColor, isErasing, onColorSelected, c, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
