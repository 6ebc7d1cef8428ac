/*
 * A shared executor, built on the first call to E() and kept in b; each instance carries the
 * DefaultTaskExecutor created with it.
 */
package unnamed;

public final class ArchTaskExecutor extends TaskExecutor {
    /**
     * volatile, so a thread reading b outside the lock sees a fully built instance.
     */
    public static volatile ArchTaskExecutor b;
    public final DefaultTaskExecutor a = new DefaultTaskExecutor();

    // Lazily created shared instance (double-checked locking)
    public static ArchTaskExecutor E() {
        if (b != null) {
            return b;
        }
        synchronized (ArchTaskExecutor.class) {
            if (b == null) {
                b = new ArchTaskExecutor();
            }
        }
        return b;
    }
}
