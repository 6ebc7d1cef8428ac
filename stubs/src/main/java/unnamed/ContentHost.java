// Stand-in: ContentHost.showNotice is animation's AnimatedVisibility (VisibilityAnimator); render (the app's labelled button) is app code
package unnamed;

public final class ContentHost {
    public static void showNotice(boolean visible, md1 modifier, Gradients enter, Gradients exit, String label, rz content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        VisibilityAnimator.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
