// The colour-card screen's holder: its header icon contents (the app's composable singletons, whose bodies
// are ScreenContentLambda 11 "back to menu" and 12 "shuffle") and its back handling (BackHandler)
package unnamed;

public final class OverlayFrame {
    public static final ScreenContentLambda LEADING_ICON = new ScreenContentLambda((byte) 11), TRAILING_ICON = new ScreenContentLambda((byte) 12);

    public static void overlayFrame(boolean enabledDefault, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.backHandler(enabledDefault, onBack, composer, changed);
    }
}
