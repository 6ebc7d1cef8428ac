/*
 * Builds the hint card from the round's counts, the fade animator and the dismiss callback. Three
 * centred texts are laid out in one column, and the whole padded, full-width area reacts to a tap
 * by calling onDismiss. The card's opacity comes entirely from the animator that HintEntryEffect
 * drives up to 1.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

// The round-end hint card's content: fades in with its animator and shows a cheer, the pairs found and the
// countdown to the next round; a tap dismisses it.
public final class HintContent implements Function2 {
    final FloatAnimator alpha;
    final int matched, total, count;
    final StartupCallback onDismiss;

    public HintContent(FloatAnimator alpha, int matched, int total, int count, StartupCallback onDismiss) {
        this.alpha = alpha;
        this.matched = matched;
        this.total = total;
        this.count = count;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        // The alpha is read inside the graphics-layer block each time that block runs, not once
        // here, so the card follows the animator while it fades in.
        Modifier m = Clickables.clickable(LayoutUtils.paddingAll(Effects.graphicsLayer(SizeModifiers.fillMaxWidth(ModifierHolder.EMPTY, 1f),
                (ClickHandler) l -> {
                    ((GraphicsLayerScope) l).setAlpha(alpha.getValue());
                    return Unit.INSTANCE;
                }), 20f), true, null, null, onDismiss, 14);
        UiNode.emit(composer, m, ColumnLayout.policy(Arrangements.top, SpecFraction.CENTER, composer, 0), () -> {
            // All three text calls share this mask. The second clears 0x4 and 0x40 from it, the
            // third clears 0x4, and each then ORs in 2.
            int rest = 0x4 | 0x40 | 0x100 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x8000 | 0x20000;
            TextViews.text("\ud83c\udf89", null, 0L, TextUnits.sp(40), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, rest | 2);
            // Shows found pairs over all pairs: for example, matched 3 and total 6 give "3/6".
            TextViews.text(matched + "/" + total, null, ThemeColors.TEXT, TextUnits.sp(20), FontWeights.SEMI_BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, (rest & ~0x44) | 2);
            TextViews.text(String.valueOf(count), null, ThemeColors.TEXT_SECONDARY, TextUnits.sp(16), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, (rest & ~0x4) | 2);
        });
        return Unit.INSTANCE;
    }
}
