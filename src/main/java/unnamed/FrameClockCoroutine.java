/*
 * Suspend lambda whose only step returns the Choreographer for the thread it runs on.
 */
package unnamed;

import android.view.Choreographer;
import kotlinx.coroutines.CoroutineScope;

public final class FrameClockCoroutine extends SuspendLambda implements Function2 {


    public FrameClockCoroutine(int i, NodeHolder nodeHolder) {
        super(i, nodeHolder);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body straight away.
        return ((FrameClockCoroutine) create((NodeHolder) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final NodeHolder create(NodeHolder completion, Object value) {
        return new FrameClockCoroutine(2, completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Choreographer.getInstance throws IllegalStateException when the current thread has no
        // Looper.
        return Choreographer.getInstance();
    }

}
