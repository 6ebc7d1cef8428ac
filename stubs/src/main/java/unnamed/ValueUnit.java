// Stand-in: ValueUnit is the foundation Spacer (Spacers)
package unnamed;

public final class ValueUnit {
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
