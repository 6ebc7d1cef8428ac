/*
 * Tracks one surface per stream-group key of a graph and manages a session for each available
 * surface. The constructor seeds pendingSurfaces with every target key mapped to null.
 * pushSurfaces gathers available surfaces in node order and hands them to the controller and its
 * listener. activate creates sessions for surfaces that lack one. deactivate closes all sessions
 * but keeps the pending surfaces, and close does the same once and also clears them. One lock
 * guards the maps and flags, and sessions are closed only after it is released.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class SurfaceSessionManager implements AutoCloseable {
    /**
     * active is set by the constructor and by activate, and cleared by deactivate; closed is set
     * once by close and makes activate throw.
     */
    public boolean active;
    public boolean closed;
    public final StreamGraph sessionConfig;
    public final SurfaceSupplier surfaceSupplier;
    public final SurfaceFactory surfaceFactory;
    public final Map surfaceTargets;
    public final Object lock = new Object();
    /**
     * Maps each target key to its Surface, or to null while none is available.
     */
    public final LinkedHashMap pendingSurfaces;
    /**
     * Maps a Surface to the session that surfaceFactory created for it.
     */
    public final LinkedHashMap activeSurfaces = new LinkedHashMap();

    public SurfaceSessionManager(StreamGraph sessionConfig, SurfaceSupplierImpl surfaceSupplier, SurfaceFactory surfaceFactory, Map map) {
        // A null supplier or map fails fast with NullPointerException.
        surfaceSupplier.getClass();
        map.getClass();
        this.sessionConfig = sessionConfig;
        this.surfaceSupplier = surfaceSupplier;
        this.surfaceFactory = surfaceFactory;
        this.surfaceTargets = map;
        LinkedHashMap destination = new LinkedHashMap();
        // Only keys are copied, so every target starts without a surface; a null target value
        // throws here.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            ((SurfaceTarget) entry.getValue()).getClass();
            destination.put(key, null);
        }
        this.pendingSurfaces = destination;
        this.active = true;
    }

    public final void pushSurfaces() {
        Map linkedHashMap;
        synchronized (this.lock) {
            linkedHashMap = new LinkedHashMap();
            outer:
            for (OutputNode streamNode : (List<OutputNode>) this.sessionConfig.nodesSorted) {
                ArrayList arrayList = streamNode.groups;
                int size = arrayList.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    Object obj = arrayList.get(i);
                    i++;
                    StreamGroup surfaceId = (StreamGroup) obj;
                    Surface surface = (Surface) this.pendingSurfaces.get(new GroupId(surfaceId.id));
                    if (surface == null) {
                        // A missing surface on a node without output means nothing is pushed
                        if (streamNode.apiClient == null) {
                            // For example, a node without apiClient that has any group lacking a
                            // surface turns the result into the empty map and ends the walk,
                            // discarding surfaces already collected.
                            linkedHashMap = LayoutDirection.EMPTY;
                            break outer;
                        }
                    } else {
                        linkedHashMap.put(new GroupId(surfaceId.id), surface);
                    }
                }
            }
        }
        // An empty result, from that case or from no surfaces at all, leaves the controller
        // untouched.
        if (!linkedHashMap.isEmpty()) {
            SurfaceController surfaceController = (SurfaceController) this.surfaceSupplier.get();
            surfaceController.getClass();
            SurfaceListener listener;
            // The controller's surfaces are replaced under its own lock and skipped once it is
            // released; the listener gets the same map after that lock is dropped.
            synchronized (surfaceController.lock) {
                if (surfaceController.isReleased()) {
                    return;
                } else {
                    surfaceController.surfaces = linkedHashMap;
                    listener = surfaceController.listener;
                }
            }
            if (listener != null) {
                listener.onSurfacesChanged(linkedHashMap);
            }
        }
    }
  
    @Override // java.lang.AutoCloseable
    public final void close() {
        try {
            List<AutoCloseable> list;
            synchronized (this.lock) {
                // Only the first call does any work; later calls return at once.
                if (closed) {
                    return;
                }
                closed = true;
                this.pendingSurfaces.clear();
                // Sessions are copied out and cleared under the lock, then closed outside it, so a
                // slow close does not block other users of the lock.
                list = CollectionsKt.toList((Iterable) this.activeSurfaces.values());
                this.activeSurfaces.clear();
            }
            for (AutoCloseable closeable : list) {
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            int i = 0;
                            while (!isTerminated) {
                                try {
                                    // An executor other than the common pool is shut down and
                                    // awaited. The first interrupt triggers shutdownNow and the
                                    // wait goes on, and the thread's interrupt flag is restored
                                    // once the executor terminates.
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (i == 0) {
                                        executorService.shutdownNow();
                                        i = 1;
                                    }
                                }
                            }
                            if (i != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else if (closeable instanceof MediaDrm) {
                    ((MediaDrm) closeable).release();
                } else {
                    // An element that matches no branch logs a warning and ends the loop, so the
                    // elements after it are not closed.
                    DebugLog.warn();
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any failure from a session's close is rethrown unchanged and leaves the remaining
            // sessions unclosed.
            throw sneakyThrow(thrown);
        }
    }

    
    public final void activate() {
        synchronized (this.lock) {
            if (closed) {
                // Calling activate after close breaks this precondition.
                throw new IllegalStateException("Check failed.");
            } else {
                // One session is created per pending surface that is available and has none yet,
                // keyed by that Surface, all while holding the lock.
                for (Surface surface : (Collection<Surface>) this.pendingSurfaces.values()) {
                    // A surface that already has a session is skipped, so repeated calls do not
                    // create duplicates.
                    if (surface == null || this.activeSurfaces.containsKey(surface)) continue;
                    SurfaceSession surfaceSession = this.surfaceFactory.create(surface);
                    this.activeSurfaces.put(surface, surfaceSession);
                }
                active = true;
            }
        }
    }

    
    public final void deactivate() {
        try {
            List<AutoCloseable> list;
            synchronized (this.lock) {
                // Unlike close, this neither sets closed nor clears pendingSurfaces, so a later
                // activate can recreate sessions for the same surfaces.
                active = false;
                list = CollectionsKt.toList((Iterable) this.activeSurfaces.values());
                this.activeSurfaces.clear();
            }
            // Sessions are closed by the same rules as in close, outside the lock.
            for (AutoCloseable closeable : list) {
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            int i = 0;
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (i == 0) {
                                        executorService.shutdownNow();
                                        i = 1;
                                    }
                                }
                            }
                            if (i != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else if (closeable instanceof MediaDrm) {
                    ((MediaDrm) closeable).release();
                } else {
                    DebugLog.warn();
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is needed, yet
        // the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
