// Join: Entry is kotlinx.coroutines' ThreadContextElement (fl2's element array); Utils' DEFAULT_STYLE comes later
package unnamed;

public interface Entry extends kotlinx.coroutines.ThreadContextElement<Object> {
}
