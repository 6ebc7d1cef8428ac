// Stand-in: animation-core Easing, only named by JsonReader's tween role
package unnamed;

public interface EasingCurve {
}
