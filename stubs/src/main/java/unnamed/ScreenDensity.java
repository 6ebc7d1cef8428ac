// Stand-in: ScreenDensity is the UI-unit Density
package unnamed;

public interface ScreenDensity extends DensityScope {
}
