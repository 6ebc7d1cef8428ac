// Join: ProgressSink is the runtime's SnapshotMutableIntStateImpl (mutableIntStateOf); its accessors are getIntValue/setIntValue
package unnamed;

public class ProgressSink extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements ModeState {
    public ProgressSink(int value) { super(value); }
    public int count() { return getIntValue(); }
    public int getCount() { return getIntValue(); }
    public int get() { return getIntValue(); }
    public int current() { return getIntValue(); }
    public void set(int value) { setIntValue(value); }
    public void update(int value) { setIntValue(value); }
    @Override public void setValue(Integer value) { setIntValue(value); }
}
