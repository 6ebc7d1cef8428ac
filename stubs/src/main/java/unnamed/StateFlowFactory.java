// Join: StateFlowFactory.closeSuppressed is kotlin.io CloseableKt.closeFinally
package unnamed;

public final class StateFlowFactory {
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
