package unnamed;

import static org.junit.Assert.assertSame;

import android.view.Choreographer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineBridgeTest {

    /** An app suspend lambda, started by the real coroutine machinery, runs to its result. */
    @Test
    public void suspendLambdaRunsToItsResultOnARealScope() throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FrameClockCoroutine(2, null));
        assertSame(Choreographer.getInstance(), result);
    }
}
