package unnamed;

// Home list items that run one callback on tap: 0 = the "my words" button, 1 = the connect prompt, 2 = the rejected card.
public final class ActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StartupCallback onClick;
    public final byte kind;

    public ActionLambda(StartupCallback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        Object content;
        switch (kind) {
            case 0:
                content = new ComposeLambda((byte) 1);
                break;
            case 1:
                content = new ScreenContentLambda((byte) 29);
                break;
            default:
                content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    lines(cc, "\u26d4", "Заявка отклонена", "Нажмите, чтобы подать заявку снова");
                    return kotlin.Unit.INSTANCE;
                };
                break;
        }
        card(c, onClick, ThemeColors.surface, content);
        return kotlin.Unit.INSTANCE;
    }

    // A full-width rounded card of the home list (18 at the sides, 6 above and below), clickable when onClick is given.
    static void card(Composer c, kotlin.jvm.functions.Function0<?> onClick, long color, Object content) {
        Modifier m = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 18.0F, 6.0F);
        Surfaces.emit(onClick, true, m, ShapeFactory.rounded(16.0F), color, StrokeSpec.of(1.0F, ThemeColors.border), content, c);
    }

    // The card body used by the home cards: an emoji, then a bold title over a muted line, padded 16 by 12.
    static void lines(Object composer, String emoji, String title, String text) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Modifier row = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 12.0F);
        UiNode.emit(c, row, new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
            TextComponent.text(emoji, null, 0L, TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffee);
            Spacers.place(c, SizeModifiers.width(12.0F));
            UiNode.emit(c, new LayoutWeight(1.0F, true), new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
                TextComponent.text(title, null, ThemeColors.text, TextUnits.sp(15), TextStyles.BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffaa);
                if (text != null) {
                    TextComponent.text(text, null, ThemeColors.textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffea);
                }
            });
        });
    }
}
