/*
 * Acts as a two-argument suspend lambda whose invoke builds a fresh instance through create for
 * every call, so label starts at 0 each time. Kind 11 finishes without suspending. Every other
 * kind runs the send path, which suspends at most once and uses label to skip the send when
 * resumed.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

// Merged suspend lambda: kind 11 loads the saved drawings' index into its state; kind 6 is trySendBlocking's runBlocking body (send).
public final class LoadIndexOrSendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object first, second;
    private final byte kind;
    private int label;

    public LoadIndexOrSendBlock(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadIndexOrSendBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadIndexOrSendBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, so an exception from send surfaces from this method.
        ResultKt.throwOnFailure(result);
        // Loads the index on the calling thread and stores the result in the state holder passed
        // as second.
        if (kind == 11) {
            ((wf1) second).setValue(BitmapCache.loadIndex((Context) first));
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object r = ((kotlinx.coroutines.channels.SendChannel) first).send(second, this);
            // On suspension the marker goes back to the caller. When resumed, label is 1, so the
            // send is not repeated and Unit is returned.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
