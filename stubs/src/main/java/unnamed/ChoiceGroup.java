// Stand-in: ChoiceGroup is M3 IconButton with its arguments reordered: a 40-dp circle in the container colour, clickable, its icon centred
package unnamed;

public final class ChoiceGroup {
    // The trailing false stands for enabled's default (true), like BackHandler's leading false.
    public static void choiceGroup(int changed, Object content, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer,
            CardLayout colors, Modifier modifier, Object interactionSource, boolean enabledDefault) {
        ComposerImpl c = Composer.of(composer);
        RoundedShape circle = ShapeFactory.CIRCLE;
        Modifier m = ShapeModifiers.clip(DrawModifiers.background(SizeModifiers.size(modifier, 40f), colors.container, circle), circle);
        m = m.then(new ClickElement(true, null, onClick));
        UiNode.emit(c, m, Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false), () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
