// Join: ContentSlot is a composable slot, Function2<Composer, Integer, ?> (ComposableLambda implements it)
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
