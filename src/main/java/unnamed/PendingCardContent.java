/*
 * Composes a badge-coloured card holding one full-width row: a weighted text block with an
 * hourglass, a heading and a status line, followed by a padded tap target that runs onPending.
 */
package unnamed;

// The home card of a profile waiting for the teacher's approval; its refresh button (ComposeLambda 0) runs onPending.
public final class PendingCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StudentProfile student;
    public final ScreenState state;
    public final StartupCallback onPending;
    public final byte kind;

    public PendingCardContent(StudentProfile student, ScreenState state, StartupCallback onPending, byte kind) {
        this.student = student;
        this.state = state;
        this.onPending = onPending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // While state.loading is set, a checking message replaces the student line, and student is
        // not read at all.
        String line = state.loading ? "Проверяем…" : "«" + student.name + "» ждёт, когда преподаватель одобрит заявку";
        ActionLambda.card(c, null, ThemeColors.badge, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            UiNode.emit(cc, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
                // Weight 1 gives the text all the width that the button box leaves.
                UiNode.emit(cc, new LayoutWeight(1.0F, true), BoxPolicy.DEFAULT, () -> ActionLambda.lines(cc, "\u23f3", "Заявка на рассмотрении", line));
                // onPending is handed straight to the click element as its handler.
                UiNode.emit(cc, PaddingModifiers.padding(EmptyModifier.INSTANCE, 4.0F).then(new ClickElement(true, null, onPending)), BoxPolicy.DEFAULT,
                        () -> new ComposeLambda((byte) 0).invoke(cc, 0));
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
