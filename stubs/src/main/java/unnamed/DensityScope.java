// Stand-in: DensityScope is the UI-unit Density
package unnamed;

public interface DensityScope extends Density {
}
