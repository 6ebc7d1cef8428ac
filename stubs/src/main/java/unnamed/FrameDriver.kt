// Stand-in: FrameDriver is animation-core's Animatable<Float, AnimationVector1D>, the object Animators.create makes
package unnamed

class FrameDriver(initialValue: Float) : FloatAnimator(initialValue)
