package unnamed;

import java.util.List;

// Merged: kind 2 is the paper dialog's text (paper colours, then the colouring pages); the 5-argument form is DialogButtons' restart lambda.
public final class PaperDialogContent implements qo0 {
    private final Object a, b, x, d;
    private final int changed;
    private final byte kind;

    public PaperDialogContent(PaperColor paper, co0 onPaper, PaperPattern pattern, co0 onPattern, byte kind) {
        this.a = paper;
        this.b = onPaper;
        this.x = pattern;
        this.d = onPattern;
        this.changed = 0;
        this.kind = kind;
    }

    public PaperDialogContent(PendingAction pending, ao0 onSaveFirst, ao0 onDiscard, ao0 onCancel, int changed) {
        this.a = pending;
        this.b = onSaveFirst;
        this.x = onDiscard;
        this.d = onCancel;
        this.changed = changed;
        this.kind = 0;
    }

    private static void chip(Composer c, String text, boolean selected, long color, Runnable onClick) {
        TextComponent.text(selected ? "✓ " + text : text, PaddingModifiers.padding(EmptyModifier.INSTANCE.then(new ClickElement(true,
                text, () -> {
                    onClick.run();
                    return Unit.INSTANCE;
                })), 6f), color, StringResources.sizeSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x2fb40);
    }

    @Override
    public Object e(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        if (kind != 2) {
            CanvasUtils.DialogButtons((PendingAction) a, (ao0) b, (ao0) x, (ao0) d, c, Spacer.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        UiNode.emit(c, EmptyModifier.INSTANCE, new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
            UiNode.emit(c, EmptyModifier.INSTANCE.then(new ScrollElement(false)), new LinearPolicy(true, Arrangements.start,
                    SpecFraction.CENTER), () -> {
                for (PaperColor paper : PaperColor.values()) {
                    // A swatch of the paper, ringed in the accent colour when chosen.
                    UiNode.emit(c, ModifierExtensions.border(BackgroundModifiers.background(SizeModifiers.size(PaddingModifiers.padding(
                            EmptyModifier.INSTANCE.then(new ClickElement(true, paper.name(), () -> {
                                ((co0) b).invoke(paper);
                                return Unit.INSTANCE;
                            })), 4f), 32f), ColorUtils.toColor(paper.color), RoundedCornerShapes.CIRCLE), paper == a ? 3f : 1f,
                            paper == a ? AppColors.primary : AppColors.outline, RoundedCornerShapes.CIRCLE), BoxPolicy.DEFAULT, null);
                }
            });
            CanvasUtils.transitionSpec2.invoke(c, 0);
            for (Object item : (List) PaperPattern.ENTRIES) {
                PaperPattern pattern = (PaperPattern) item;
                chip(c, pattern.title, pattern == x, AppColors.onSurface, () -> ((co0) d).invoke(pattern));
            }
        });
        return Unit.INSTANCE;
    }
}
