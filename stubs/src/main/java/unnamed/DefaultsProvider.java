// Stand-in: DefaultsProvider is an interface ScreenBoundsProvider implements (a default Spec; unidentified)
package unnamed;

public interface DefaultsProvider {
    Spec getDefaultSpec();
}
