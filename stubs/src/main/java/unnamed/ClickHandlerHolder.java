// Stand-in: ClickHandlerHolder is the ui HapticFeedback as CardDeckUi reads LocalValues.LocalDispatcher (ViewEventSink)
package unnamed;

public interface ClickHandlerHolder extends EventSink {
}
