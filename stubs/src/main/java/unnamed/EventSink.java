// Stand-in: EventSink is the member-less library interface ApiClient implements; HapticFeedback values (ViewEventSink) are under it too
package unnamed;

public interface EventSink {
}
