// Stand-in: FloatAnimator is animation-core's Animatable(Float) (Animatable)
package unnamed

open class FloatAnimator(initialValue: Float) : Animatable<Float>(initialValue, VectorConverters.FLOAT, 0.01f, 8)
