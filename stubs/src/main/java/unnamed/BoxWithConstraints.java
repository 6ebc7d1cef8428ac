// Stand-in for the foundation BoxWithConstraints (BoxContainers)
package unnamed;

public final class BoxWithConstraints extends BoxContainers {
    public static void a(Modifier modifier, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        constrainedBox(modifier, content, composer, changed, defaults);
    }
}
