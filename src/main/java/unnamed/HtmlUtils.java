// An app composable without parameters that only ComposeLambda's restart body 26 names; its body is not known
package unnamed;

public final class HtmlUtils {
    public static void Sup(int changed, androidx.compose.runtime.Composer composer) {
    }
}
