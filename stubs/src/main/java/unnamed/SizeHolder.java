// Join: SizeHolder is the runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf)
package unnamed;

public class SizeHolder extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public SizeHolder(float value) { super(value); }
}
