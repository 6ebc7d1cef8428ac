// Stand-in: f80 is the UI-unit Density
package unnamed;

public interface f80 extends ScreenDensity {
}
