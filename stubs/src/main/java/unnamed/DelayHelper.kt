// Join (REAL members): DelayHelper holds kotlinx delay, the CoroutineContext.Element defaults of the app's context copy, kotlin.io copyTo and two effects (handed to Effects)
package unnamed

import java.io.InputStream
import java.io.OutputStream

object DelayHelper {
    suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    @JvmStatic
    fun findElement(element: ContextElement, key: ContextKey): ContextElement? = if (element.key == key) element else null

    @JvmStatic
    fun chainNodes(element: ContextElement, key: ContextKey): ModifierNode = if (element.key == key) EmptyChain.INSTANCE else element

    // CoroutineContext.plus: folds the other context into this one with ComposeLambda's body 19.
    @JvmStatic
    fun thenWith(context: ModifierNode, other: ModifierNode): ModifierNode =
        if (other === EmptyChain.INSTANCE) context else other.reduce(ComposeLambda(19), context) as ModifierNode

    @JvmStatic
    fun copyTo(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    @JvmStatic
    fun effect(key: Any?, effect: ClickHandler, composer: androidx.compose.runtime.Composer) {
        Effects.disposableEffect(key, effect, composer)
    }

    @JvmStatic
    fun launchEffect(key1: Any?, key2: Any?, block: Function2, composer: androidx.compose.runtime.Composer) {
        Effects.launchedEffectTwoKeys(key1, key2, block, composer)
    }

    // UI stand-in: ui's Modifier.graphicsLayer { } (Effects).
    @JvmStatic
    fun withLayer(modifier: Modifier, block: ClickHandler): UiModifier = Effects.graphicsLayer(modifier, block)

    // UI stand-in: animation's AnimatedContent: shows the content of the target state in a Box, in a group keyed by the target
    // (its AnimatedContentScope is null: no member of it is used).
    @JvmStatic
    fun animatedSlide(targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
                      content: ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) {
        val c = Composer.of(composer)
        c.startMovableGroup(-1460315286, targetState)
        UiNode.emit(c, modifier ?: EmptyModifier.INSTANCE, BoxPolicy.DEFAULT) { content.invoke(null, targetState, c, 0) }
        c.endMovableGroup()
    }

    // foundation Modifier.offset { } (OffsetElement).
    @JvmStatic
    fun offset(modifier: Modifier, block: ClickHandler): UiModifier = modifier.then(OffsetElement(block))
}
