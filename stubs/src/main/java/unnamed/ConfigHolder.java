// Stand-in: ConfigHolder is the UI-unit Density
package unnamed;

public interface ConfigHolder extends ScreenDensity {
}
