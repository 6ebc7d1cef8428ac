/*
 * Interface for float mapping and prioritized interpolation, where isVisible and isEnabled default
 * to true.
 */
package unnamed;

public interface Transformer {
    float mapValue(float f);

    Object interpolate(ScrollPriority priority, TwoArgFunction block, BaseContinuation continuation);

    boolean isSaturated();

    default boolean isVisible() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }
}
