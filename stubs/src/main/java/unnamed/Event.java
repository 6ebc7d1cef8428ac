// Stand-in: event type of the unidentified ThrottledEventQueue library cluster (an event is its own key)
package unnamed;

public interface Event extends EventKey {
}
