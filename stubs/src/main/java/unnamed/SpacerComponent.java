// Stand-in: SpacerComponent is the foundation Spacer (Spacers)
package unnamed;

public final class SpacerComponent {
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
