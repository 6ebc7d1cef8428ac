// Stand-in: DensityHost is an interface ScreenBoundsProvider implements (the layout direction; unidentified)
package unnamed;

public interface DensityHost {
    LayoutDir getLayoutDirection();
}
