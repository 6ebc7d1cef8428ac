// Stand-in: Dispatcher is the ui HapticFeedback as the memo and drawing screen contents type it (ScreenDispatcher, ViewEventSink)
package unnamed;

public interface Dispatcher extends EventSink {
}
