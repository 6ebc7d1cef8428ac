// Stand-in: Spec is the value type of DefaultsProvider.getDefaultSpec (unidentified; Scale is one)
package unnamed;

public interface Spec {
}
