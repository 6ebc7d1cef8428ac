// Stand-in for animation-core's Animatable (c = its AnimationState); animateTo and snapTo reach the target at once
package unnamed

open class Animatable<T>(initialValue: T, typeConverter: Any?, visibilityThreshold: T?, mask: Int) {
    @JvmField
    val c: AnimationState<T> = AnimationState(initialValue)

    var targetValue: T = initialValue
        private set

    val value: T
        get() = c.valueState.value

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        c.valueState.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        snapTo(targetValue)
    }
}
