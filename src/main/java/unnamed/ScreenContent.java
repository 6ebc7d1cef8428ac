// An app composable without parameters that only ComposeLambda's restart body 27 names; its body is not known
package unnamed;

public final class ScreenContent {
    public static void render(int changed, androidx.compose.runtime.Composer composer) {
    }
}
