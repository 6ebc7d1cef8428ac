/*
 * A no-argument callback that resets five answer states at once; the FunctionRef super call names
 * it clearAnswer on SentenceBuilderScreen with arity 0.
 */
package unnamed;

import java.util.Collections;

// Clears the answer (the second action button): placed words, check, hint, feedback and drag.
public final class FilterCallback extends FunctionRef implements StartupCallback {
    final StateFlow2 placed, check, hint, feedback, drag;

    public FilterCallback(MutableState placed, MutableState check, MutableState hint, MutableState feedback, MutableState drag) {
        super(0, SentenceBuilderScreen.class, "clearAnswer", "", 0);
        this.placed = placed;
        this.check = check;
        this.hint = hint;
        this.feedback = feedback;
        this.drag = drag;
    }

    @Override
    public Object invoke() {
        // Placed words become an empty list, while check, hint, feedback and drag are all set to
        // null.
        placed.setValue(Collections.emptyList());
        check.setValue(null);
        hint.setValue(null);
        feedback.setValue(null);
        drag.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
