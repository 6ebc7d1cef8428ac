// Stand-in: zk2 is the foundation BoxWithConstraints (BoxContainers)
package unnamed;

public final class zk2 extends BoxContainers {
    public static void a(md1 modifier, rz content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        constrainedBox(modifier, content, composer, changed, defaults);
    }
}
