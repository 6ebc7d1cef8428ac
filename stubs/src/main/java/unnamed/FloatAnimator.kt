// Stand-in: FloatAnimator is animation-core's Animatable(Float) (kb)
package unnamed

open class FloatAnimator(initialValue: Float) : kb<Float>(initialValue, a60.X0, 0.01f, 8)
