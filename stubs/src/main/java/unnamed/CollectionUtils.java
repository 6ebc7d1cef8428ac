// Join: CollectionUtils's kotlin CollectionsKt members (listOf, joinToString, sizes, list builders) live in CollectionsKt
package unnamed;

public class CollectionUtils extends CollectionsKt {

    // UI stand-in: animation-core tween (AnimSpec).
    public static AnimSpec tween(int durationMillis, int mask, EasingCurve easing) {
        return AnimSpec.tween(durationMillis, mask, easing);
    }

    // foundation padding (PaddingModifiers)
    public static UiModifier padding(Modifier m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static UiModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(m, horizontal, vertical, defaults);
    }

    // The app's join / transfer form pieces under this name: the field labels and hints (ScreenContentLambda 14-19) and the QR button content (ScreenRenderer 2).
    public static final ComposableLambda groupCodeLabel = new ComposableLambda(-1100000014, false, new ScreenContentLambda((byte) 14)),
            groupCodeHint = new ComposableLambda(-1100000015, false, new ScreenContentLambda((byte) 15)),
            nameLabel = new ComposableLambda(-1100000016, false, new ScreenContentLambda((byte) 16)),
            nameHint = new ComposableLambda(-1100000017, false, new ScreenContentLambda((byte) 17)),
            transferCodeLabel = new ComposableLambda(-1100000018, false, new ScreenContentLambda((byte) 18)),
            transferCodeHint = new ComposableLambda(-1100000019, false, new ScreenContentLambda((byte) 19)),
            outlinedButtonContent = new ComposableLambda(-1100000002, false, new ScreenRenderer((byte) 2));
}
