// Stand-in: ScreenDispatcher is the ui HapticFeedback as MemoGameScreens reads LocalValues.LocalDispatcher (ViewEventSink)
package unnamed;

public interface ScreenDispatcher extends EventSink, Dispatcher {
}
