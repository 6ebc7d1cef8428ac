/*
 * Wraps a replaceable ScheduledThreadPoolExecutor behind the ScheduledExecutorService interface.
 * Every delegating method reads the executor field under lock, so each call reaches the pool most
 * recently installed. resizeFor builds a fresh pool once the current one is shut down. It also
 * sets the core thread count from the number of tasks a TaskSource reports. close shuts the pool
 * down and blocks until it terminates.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Планировщик, размер пула потоков которого подстраивается через resizeFor
 */
public final class ResizableScheduledExecutor implements Executor, ScheduledExecutorService, AutoCloseable {

    /**
     * One thread factory shared by the initial pool and every pool that resizeFor creates.
     */
    public static final PoolThreadFactory THREAD_FACTORY = new PoolThreadFactory((byte) 0);

    /**
     * Replaced by resizeFor after a shutdown; outside the constructor it is read and written only
     * while holding lock.
     */
    public ScheduledThreadPoolExecutor executor;

    public final Object lock = new Object();

    public ResizableScheduledExecutor() {
        // Starts with one core thread; a keep-alive of zero lets threads above the core count exit
        // as soon as they go idle.
        final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, THREAD_FACTORY);
        executor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
        executor.setRejectedExecutionHandler(new PoolRejectionHandler());
        this.executor = executor;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        ScheduledThreadPoolExecutor executor2;
        synchronized (lock) {
            // The pool is captured under the lock and awaited outside it, so a running task that
            // calls this executor does not block the pool's termination.
            executor2 = executor;
        }
        return executor2.awaitTermination(timeout, unit);
    }

    // Пересоздаёт остановленный пул и задаёт число основных потоков по количеству задач источника
    public final void resizeFor(TaskSource source) {
        // Throws NullPointerException for a null source before the lock is taken.
        source.getClass();

        ScheduledThreadPoolExecutor executor2;
        synchronized (lock) {
            // A shut-down pool accepts no new tasks, so it is replaced with one configured the
            // same way as in the constructor.
            if (executor.isShutdown()) {
                final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, THREAD_FACTORY);
                executor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
                executor.setRejectedExecutionHandler(new PoolRejectionHandler());
                this.executor = executor;
            }
            executor2 = this.executor;
        }

        // Core size follows the task count with a floor of one, e.g. 4 tasks give 4 core threads
        // and 0 tasks give 1. It is set on the captured pool after the lock is released.
        int corePoolSize = source.tasks().size();
        executor2.setCorePoolSize(Math.max(1, corePoolSize));
    }

    @Override
    public final void close() {
        if ((Object) this != ForkJoinPool.commonPool()) {
            boolean terminated = isTerminated();
            if (!terminated) {
                // Stops new submissions, then waits one day at a time until the pool terminates.
                shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt cancels running and queued tasks through
                        // shutdownNow; later interrupts are absorbed, and the loop keeps waiting
                        // for termination.
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // Restores the interrupt status that the catch swallowed, so the caller can
                    // still see it.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // The null check runs before locking, so a null runnable fails without touching the pool.
        runnable.getClass();
        synchronized (lock) {
            // Like every delegating method here, the call runs under lock, so it cannot interleave
            // with resizeFor swapping the pool.
            executor.execute(runnable);
        }
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        List invokeAll;
        synchronized (lock) {
            // invokeAll blocks until every task completes and lock is held the whole time, so
            // other calls on this wrapper wait until it returns.
            invokeAll = executor.invokeAll(collection);
        }
        return invokeAll;
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        Object invokeAny;
        synchronized (lock) {
            // As with invokeAll, the lock is held until one task succeeds or all of them fail.
            invokeAny = executor.invokeAny(collection);
        }
        return invokeAny;
    }

    @Override
    public final boolean isShutdown() {
        boolean isShutdown;
        synchronized (lock) {
            isShutdown = executor.isShutdown();
        }
        return isShutdown;
    }

    @Override
    public final boolean isTerminated() {
        boolean isTerminated;
        synchronized (lock) {
            isTerminated = executor.isTerminated();
        }
        return isTerminated;
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        ScheduledFuture schedule;
        synchronized (lock) {
            schedule = executor.schedule(runnable, delay, unit);
        }
        return schedule;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        ScheduledFuture scheduleAtFixedRate;
        synchronized (lock) {
            scheduleAtFixedRate = executor.scheduleAtFixedRate(runnable, initialDelay, period, unit);
        }
        return scheduleAtFixedRate;
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        ScheduledFuture scheduleWithFixedDelay;
        synchronized (lock) {
            scheduleWithFixedDelay = executor.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
        }
        return scheduleWithFixedDelay;
    }

    @Override
    public final void shutdown() {
        synchronized (lock) {
            executor.shutdown();
        }
    }

    @Override
    public final List shutdownNow() {
        List shutdownNow;
        synchronized (lock) {
            // Returns the tasks that were queued but never started.
            shutdownNow = executor.shutdownNow();
        }
        return shutdownNow;
    }

    @Override
    public final Future submit(Callable callable) {
        Future submit;
        synchronized (lock) {
            submit = executor.submit(callable);
        }
        return submit;
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit unit) throws InterruptedException {
        List invokeAll;
        synchronized (lock) {
            // The timed form still holds lock for up to the full timeout.
            invokeAll = executor.invokeAll(collection, timeout, unit);
        }
        return invokeAll;
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        Object invokeAny;
        synchronized (lock) {
            invokeAny = executor.invokeAny(collection, timeout, unit);
        }
        return invokeAny;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        ScheduledFuture schedule;
        synchronized (lock) {
            schedule = executor.schedule(callable, delay, unit);
        }
        return schedule;
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        Future submit;
        synchronized (lock) {
            submit = executor.submit(runnable, result);
        }
        return submit;
    }

    @Override
    public final Future submit(Runnable runnable) {
        Future submit;
        synchronized (lock) {
            submit = executor.submit(runnable);
        }
        return submit;
    }
}
