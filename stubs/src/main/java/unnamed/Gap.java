// Stand-in: Gap is the foundation Spacer (Spacers)
package unnamed;

public final class Gap {
    public static void place(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
