// An app composable without parameters that only ComposeLambda's restart body 26 names; nothing in the first commit shows its body
package unnamed;

public final class HtmlUtils {
    public static void Sup(int changed, androidx.compose.runtime.Composer composer) {
    }
}
