// Stand-in: ViewEventSink is the Android View-backed HapticFeedback (LocalHapticFeedback's value): emit(type) = View.performHapticFeedback(type)
package unnamed;

public final class ViewEventSink implements EventSink, ScreenDispatcher, ClickHandlerHolder {
    final android.view.View view;

    public ViewEventSink(android.view.View view) {
        this.view = view;
    }

    public void emit(int type) {
        view.performHapticFeedback(type);
    }
}
