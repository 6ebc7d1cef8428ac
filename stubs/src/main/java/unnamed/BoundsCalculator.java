// Stand-in: BoundsCalculator is androidx.window BoundsHelper under the name ApiClient reads its Companion by
package unnamed;

public interface BoundsCalculator extends WindowBoundsHelper {
    Object Companion = new Object();
}
