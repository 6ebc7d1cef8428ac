// Join: ModeState is the runtime's MutableIntState (ProgressSink implements it)
package unnamed;

public interface ModeState extends androidx.compose.runtime.MutableIntState {
    default int selectedIndex() { return getIntValue(); }
}
