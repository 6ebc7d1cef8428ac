// Stand-in: Dimens holds Dp values (float): ICON = the M3 text-field icon size (guess 24); itemSpacing / itemHeight = ScreenRenderer's divider padding and thickness (guess)
package unnamed;

public final class Dimens {
    public static final float ICON = 24f, itemSpacing = 8f, itemHeight = 1f;

    private Dimens() {
    }
}
