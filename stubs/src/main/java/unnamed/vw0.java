// Stand-in: vw0 is the foundation Spacer (Spacers)
package unnamed;

public final class vw0 {
    public static void a(androidx.compose.runtime.Composer composer, md1 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
