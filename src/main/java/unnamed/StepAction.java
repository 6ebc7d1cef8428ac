/*
 * Moves a shared task index one step back or forward through a list of tasks, while presenting
 * itself as a function reference whose name follows the direction. At either end of the list it
 * leaves the index unchanged.
 */
package unnamed;

import java.util.List;

// Task navigation (a function reference): mode 1 previous, 2 next, 0 continue after a correct answer.
public final class StepAction extends FunctionRef implements StartupCallback {
    final int position;
    final List items;
    final ProgressSink index;
    final byte mode;

    public StepAction(int position, List items, ProgressSink index, byte mode) {
        // The reported name is "previousTask" only for mode 1. Modes 0 and 2 are both reported as
        // "nextTask" and both step forward in invoke.
        super(0, SentenceBuilderScreen.class, mode == 1 ? "previousTask" : "nextTask", "", 0);
        this.position = position;
        this.items = items;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 1) {
            // Going back from index 0 does nothing, so the index never goes below zero.
            if (position > 0) index.setIntValue(position - 1);
        } else if (position < items.size() - 1) {
            // With 5 items, position 3 moves to 4. Position 4 fails 4 < 4 and stays where it is.
            // With an empty list the bound is -1, so no index is written.
            index.setIntValue(position + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
