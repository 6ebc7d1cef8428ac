/*
 * Composes one of two dialog bodies, picked at construction. With kind 2 it stacks a horizontally
 * scrolling row of round paper swatches over a list of pattern chips, and each tap passes the
 * tapped PaperColor or PaperPattern to its callback. Any other kind re-runs
 * CanvasUtils.DialogButtons with the captured pending action, its three button callbacks and its
 * flags. Both forms share the four object fields, so what those fields hold depends on which
 * constructor was used.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Merged: kind 2 is the paper dialog's text (paper colours, then the colouring pages); the 5-argument form is DialogButtons' restart lambda.
public final class PaperDialogContent implements Function2<Object, Object, Object> {
    /**
     * In the paper form these are paper, onPaper, pattern and onPattern; in the restart form they
     * are the pending action, save-first, discard and cancel. invoke casts them back according to
     * kind.
     */
    private final Object a, b, x, d;
    private final int changed;
    private final byte kind;

    public PaperDialogContent(PaperColor paper, Function1<Object, Object> onPaper, PaperPattern pattern, Function1<Object, Object> onPattern, byte kind) {
        this.a = paper;
        this.b = onPaper;
        this.x = pattern;
        this.d = onPattern;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Always sets kind 0, so invoke takes the DialogButtons path.
     */
    public PaperDialogContent(PendingAction pending, Function0<Object> onSaveFirst, Function0<Object> onDiscard, Function0<Object> onCancel, int changed) {
        this.a = pending;
        this.b = onSaveFirst;
        this.x = onDiscard;
        this.d = onCancel;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * Draws a pattern chip: the title gets a check mark prefix when selected and 6 of padding, and
     * the plain title also serves as the click label.
     */
    private static void chip(Composer c, String text, boolean selected, long color, Runnable onClick) {
        TextComponent.text(selected ? "✓ " + text : text, PaddingModifiers.padding(EmptyModifier.INSTANCE.then(new ClickElement(true,
                text, () -> {
                    onClick.run();
                    return Unit.INSTANCE;
                })), 6f), color, StringResources.sizeSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x2fb40);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        if (kind != 2) {
            // Passes the captured flags on with their lowest bit set.
            CanvasUtils.DialogButtons((PendingAction) a, (Function0<Object>) b, (Function0<Object>) x, (Function0<Object>) d, c, Spacer.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        UiNode.emit(c, EmptyModifier.INSTANCE, new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
            UiNode.emit(c, EmptyModifier.INSTANCE.then(new ScrollElement(false)), new LinearPolicy(true, Arrangements.start,
                    SpecFraction.CENTER), () -> {
                // Swatches follow declaration order, so WHITE comes first. The chosen one is found
                // by identity with a, which for enum constants is the same as equality.
                for (PaperColor paper : PaperColor.values()) {
                    // A swatch of the paper, ringed in the accent colour when chosen.
                    UiNode.emit(c, ModifierExtensions.border(BackgroundModifiers.background(SizeModifiers.size(PaddingModifiers.padding(
                            EmptyModifier.INSTANCE.then(new ClickElement(true, paper.name(), () -> {
                                ((Function1<Object, Object>) b).invoke(paper);
                                return Unit.INSTANCE;
                            })), 4f), 32f), ColorUtils.toColor(paper.color), RoundedCornerShapes.CIRCLE), paper == a ? 3f : 1f,
                            paper == a ? AppColors.primary : AppColors.outline, RoundedCornerShapes.CIRCLE), BoxPolicy.DEFAULT, null);
                }
            });
            CanvasUtils.transitionSpec2.invoke(c, 0);
            // Chips follow ENTRIES, so NONE comes first; the selected chip is the one identical to
            // x.
            for (Object item : (List) PaperPattern.ENTRIES) {
                PaperPattern pattern = (PaperPattern) item;
                chip(c, pattern.title, pattern == x, AppColors.onSurface, () -> ((Function1<Object, Object>) d).invoke(pattern));
            }
        });
        return Unit.INSTANCE;
    }
}
