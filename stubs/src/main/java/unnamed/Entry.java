// Join: Entry is kotlinx.coroutines' ThreadContextElement (ThreadState's element array); DEFAULT_STYLE is Utils' unidentified builder's default style
package unnamed;

public interface Entry extends kotlinx.coroutines.ThreadContextElement<Object> {
    EntryStyle DEFAULT_STYLE = new EntryStyle();
}
