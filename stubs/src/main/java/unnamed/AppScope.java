// Join: AppScope's kotlin members (titlecase, clamp) live in StdUtils; inputField is the M3 text-field decoration box (stand-in)
package unnamed;

public class AppScope extends StdUtils {

    // M3 CommonDecorationBox of ApiClient's TextBlock: the container behind; over it the label, then the inner field or, while empty, the placeholder.
    public static void inputField(String text, ContentSlot innerTextField, FieldState type, ComposableContent label, ContentSlot placeholder, boolean isError,
            boolean enabled, InteractionState interactionSource, PaddingSpec padding, FieldColors colors, ComposableContent container,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Composer c = Composer.of(composer);
        UiNode.emit(c, EmptyModifier.INSTANCE, Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.TOP_START, true), () -> {
            if (container instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, ?>) container).invoke(c, 0);
            UiNode.emit(c, EmptyModifier.INSTANCE, new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
                if (label instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, ?>) label).invoke(c, 0);
                boolean empty = text.isEmpty() && placeholder != null;
                c.startReplaceGroup(empty ? 1 : 2);
                (empty ? placeholder : innerTextField).invoke(c, 0);
                c.endReplaceGroup();
            });
        });
    }

    // Owner of an unidentified suspend function that ResumableContinuation re-enters (body unknown)
    public static Object doResume(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AppScope.doResume");
    }
}
