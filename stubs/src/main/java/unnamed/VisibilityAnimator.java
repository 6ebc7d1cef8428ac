// Stand-in: VisibilityAnimator.AnimatedVisibility is animation's AnimatedVisibility: shows the content in a Box while visible, nothing otherwise
package unnamed;

public final class VisibilityAnimator {
    // $default bits: 1 modifier, 2 enter, 3 exit, 4 label. The content's AnimatedVisibilityScope is null: no member of it is used.
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Gradients enter, Gradients exit, String label, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Composer c = Composer.of(composer);
        Modifier m = (mask & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        c.startReplaceGroup(visible ? 1217338453 : 1217338454);
        if (visible) UiNode.emit(c, m, BoxPolicy.DEFAULT, () -> content.invoke(null, c, 0));
        c.endReplaceGroup();
    }
}
