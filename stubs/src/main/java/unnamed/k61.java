// Stand-in: k61 is the lifecycle LifecycleOwner an AndroidView holder is given
package unnamed;

public interface k61 {
}
