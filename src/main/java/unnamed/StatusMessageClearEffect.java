/*
 * Runs as a coroutine keyed on the status message. With no message it ends at once; otherwise it
 * waits 2.5 s and then sets the message to null. A LaunchedEffect restarts when its key changes,
 * so each new message gets its full 2.5 s.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// LaunchedEffect(statusMessage) of the drawing screen (kind 6): a shown status message is cleared after 2.5 s.
public final class StatusMessageClearEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final wf1 statusMessage;
    private final byte kind;
    private int label;

    public StatusMessageClearEffect(wf1 statusMessage, Continuation completion, byte kind) {
        super(2, completion);
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StatusMessageClearEffect(statusMessage, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StatusMessageClearEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 is the first run. Label 1 means the delay has ended and the job has resumed, so
        // it goes straight to clearing.
        if (label == 0) {
            if (statusMessage.getValue() == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.delay(2500L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        statusMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
