// Stand-in: UtilsKt.canvas is the foundation Canvas(modifier, onDraw) (arguments reordered): a leaf whose chain ends in drawBehind(onDraw)
package unnamed;

public final class UtilsKt {
    // foundation BoxWithConstraints(modifier, contentAlignment) (BoxContainers).
    public static void OuterGridContainer(Modifier modifier, OffsetAlignment alignment, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BoxContainers.constrainedBox(modifier, (defaults & 2) != 0 ? AlignmentPoint.TOP_START : alignment, content, composer, changed, defaults);
    }

    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, Modifier modifier) {
        UiNode.emit(composer, modifier.then(new DrawBlockElement(onDraw, false)), BoxPolicy.DEFAULT, null);
    }
}
