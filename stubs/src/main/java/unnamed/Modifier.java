// Stand-in: Modifier is the UI Modifier (root of Modifier > UiModifier): foldIn, all, then
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Object foldIn(Function2<Object, Object, Object> operation, Object initial);

    boolean all(Function1<Object, Object> predicate);

    default UiModifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE && this instanceof UiModifier ? (UiModifier) this : new CombinedModifier(this, other);
    }
}
