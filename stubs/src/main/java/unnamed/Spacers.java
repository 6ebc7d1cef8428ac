// Stand-in: Spacers holds the foundation Spacer (composer first): an empty node as large as its minimum constraints
package unnamed;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }

    public static void place(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
