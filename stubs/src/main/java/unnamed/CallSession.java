// Stand-in: CallSession is the foundation TextFieldSelectionManager as ResumeWithCall.kt uses it (current value, value listener, handle state, clipboard)
package unnamed;

import java.util.function.Consumer;

public class CallSession {
    public Value value;
    public Consumer<Value> valueListener;
    public Object mode;
    public Object entrySink;

    // foundation TextFieldValue: the text and the selection as a packed TextRange.
    public static final class Value {
        public final StyledText text;
        public final long range;

        public Value(StyledText text, long range) {
            this.text = text;
            this.range = range;
        }
    }

    public Value currentValue() {
        return value;
    }

    public void setMode(Object mode) {
        this.mode = mode;
    }

    public static Value buildValue(StyledText text, long range) {
        return new Value(text, range);
    }
}
