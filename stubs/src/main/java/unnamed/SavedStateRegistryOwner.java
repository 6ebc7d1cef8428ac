// Stand-in for the savedstate SavedStateRegistryOwner an AndroidView holder is given
package unnamed;

public interface SavedStateRegistryOwner {
}
