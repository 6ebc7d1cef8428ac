/*
 * Receives the result of loading emoji metadata. A failure goes to the owning EmojiCompat's f. A
 * success stores the repo, builds the processor from it, sets c to 1 under the write lock, and
 * hands the waiting listeners to d.post.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class EmojiMetadataCallback extends MetadataRepoLoaderCallback {
    public final EmojiCompatInternal u;

    public EmojiMetadataCallback(EmojiCompatInternal connectionHolder) {
        this.u = connectionHolder;
    }

    @Override
    public final void onFailed(Throwable error) {
        this.u.a.f(error);
    }

    @Override
    public final void onLoaded(MetadataRepo connection) {
        EmojiCompatInternal connectionHolder = this.u;
        // Assigned before the LazyListInterval (the EmojiProcessor) is built, because that constructor reads c back from the holder.
        connectionHolder.c = connection;
        EmojiCompat connectionPool = connectionHolder.a;
        // The exclusion set depends on the SDK level: API 34 and later use exclusions(), older
        // ones use exclusionsBeforeApi34().
        connectionHolder.b = new LazyListInterval(connectionHolder.c, connectionPool.g, connectionPool.i, Build.VERSION.SDK_INT >= 34 ? EmojiExclusions.exclusions() : EmojiExclusions.exclusionsBeforeApi34());
        EmojiCompat connectionPool2 = connectionHolder.a;
        // The waiting listeners are moved into this local list while the write lock is held, so b
        // ends up empty and the listeners are handed on after unlock.
        ArrayList listeners = new ArrayList();
        ReadWriteLock lock = (ReadWriteLock) connectionPool2.a;
        lock.writeLock().lock();
        try {
            connectionPool2.c = 1;
            listeners.addAll(connectionPool2.b);
            connectionPool2.b.clear();
        } finally {
            lock.writeLock().unlock();
        }
        connectionPool2.d.post(new EmojiListenerDispatcher(listeners, connectionPool2.c, null));
    }
}
