// Stand-in: PoolThreadFactory is the thread factory of ResizableScheduledExecutor (the WorkerThreadFactory)
package unnamed;

public final class PoolThreadFactory extends WorkerThreadFactory {
    public PoolThreadFactory(byte kind) {
        super(kind);
    }
}
