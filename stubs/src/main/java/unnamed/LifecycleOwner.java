// Stand-in for the lifecycle LifecycleOwner an AndroidView holder is given
package unnamed;

public interface LifecycleOwner {
}
