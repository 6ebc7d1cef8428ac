// Stand-in: a22 is the savedstate SavedStateRegistryOwner an AndroidView holder is given
package unnamed;

public interface a22 {
}
