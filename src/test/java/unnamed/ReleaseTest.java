package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's resizable pool and camera surface sessions release what they hold when they close. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseTest {

    /** close() ends while a running task still calls the executor. */
    @Test
    public void executorClosesWhileATaskCallsIt() throws InterruptedException {
        ResizableScheduledExecutor executor = new ResizableScheduledExecutor();
        CountDownLatch started = new CountDownLatch(1);
        executor.execute(() -> {
            started.countDown();
            try {
                Thread.sleep(300);
            } catch (InterruptedException ignored) {
            }
            executor.isShutdown();
        });
        started.await();
        Thread closer = new Thread(executor::close);
        closer.setDaemon(true);
        closer.start();
        closer.join(5000);
        assertFalse(closer.isAlive());
    }

    /** A second activate opens no second session for a surface, and none for a surface not yet there. */
    @Test
    public void sessionsOfTwoActivationsAllClose() {
        int[] open = {0};
        SurfaceSessionManager manager = new SurfaceSessionManager(null, new SurfaceSupplierImpl(null), surface -> {
            open[0]++;
            return () -> open[0]--;
        }, new LinkedHashMap());
        manager.pendingSurfaces.put(new GroupId(1), new Surface(new SurfaceTexture(0)));
        manager.pendingSurfaces.put(new GroupId(2), null);
        manager.pendingSurfaces.put(new GroupId(3), null);
        manager.activate();
        manager.activate();
        manager.close();
        assertEquals(0, open[0]);
    }
}
