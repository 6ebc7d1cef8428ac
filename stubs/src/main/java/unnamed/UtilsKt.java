// Stand-in: UtilsKt.canvas is the foundation Canvas(modifier, onDraw) (arguments reordered): a leaf whose chain ends in drawBehind(onDraw)
package unnamed;

public final class UtilsKt {
    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, md1 modifier) {
        UiNode.emit(composer, modifier.then(new DrawBlockElement(onDraw, false)), BoxPolicy.DEFAULT, null);
    }
}
