// Stand-in: EmptyModifier is the UI Modifier companion (the empty modifier); its one object serves ModifierCompanion, ModifierHolder and BaseModifier too
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface EmptyModifier extends UiModifier {
    Companion INSTANCE = new Companion();

    final class Companion implements ModifierCompanion, ModifierHolder, EmptyModifier, BaseModifier {
        private Companion() {
        }

        @Override
        public Object foldIn(Function2<Object, Object, Object> operation, Object initial) {
            return initial;
        }

        @Override
        public boolean all(Function1<Object, Object> predicate) {
            return true;
        }

        @Override
        public UiModifier then(Modifier other) {
            return other instanceof UiModifier ? (UiModifier) other : new CombinedModifier(this, other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
