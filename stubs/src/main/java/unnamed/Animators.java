// Stand-in: Animators.create is animation-core's Animatable(Float) factory
package unnamed;

public final class Animators {
    public static FrameDriver create(float initialValue) {
        return new FrameDriver(initialValue);
    }
}
