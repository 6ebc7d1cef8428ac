/*
 * A Modifier made of one element: folding applies the operation once to this element, and all()
 * returns the predicate's result for this element alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends Modifier {
    @Override
    default Object foldIn(Function2<Object, Object, Object> operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Function1<Object, Object> predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
