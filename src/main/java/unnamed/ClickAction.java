// The colour card's tap (13): a haptic tick, then the card's onClick
package unnamed;

/**
 * Plays a CONTEXT_CLICK haptic only when the holder is a ViewEventSink, then always calls onClick.
 * With any other holder the click still runs, just without the haptic.
 */
public final class ClickAction implements StartupCallback {
    final ClickHandlerHolder feedback;
    final kotlin.jvm.functions.Function0<?> onClick;

    public ClickAction(ClickHandlerHolder feedback, kotlin.jvm.functions.Function0<?> onClick, byte kind) {
        this.feedback = feedback;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // The haptic comes before onClick, so the feedback is emitted even if onClick then throws.
        if (feedback instanceof ViewEventSink) ((ViewEventSink) feedback).emit(android.view.HapticFeedbackConstants.CONTEXT_CLICK);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
