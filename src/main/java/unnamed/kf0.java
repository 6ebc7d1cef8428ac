package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class kf0 extends la1 {
    public final lf0 u;

    public kf0(lf0 connectionHolder) {
        this.u = connectionHolder;
    }

    @Override
    public final void X(Throwable error) {
        this.u.a.f(error);
    }

    @Override
    public final void Y(kg connection) {
        lf0 connectionHolder = this.u;
        // Assigned before be is built, because that constructor reads c back from the holder.
        connectionHolder.c = connection;
        of0 connectionPool = connectionHolder.a;
        connectionHolder.b = new be(connectionHolder.c, connectionPool.g, connectionPool.i, Build.VERSION.SDK_INT >= 34 ? tf0.a() : ng1.A());
        of0 connectionPool2 = connectionHolder.a;
        ArrayList listeners = new ArrayList();
        ReadWriteLock lock = (ReadWriteLock) connectionPool2.a;
        // Listeners are moved out under the write lock so each is notified once; posting happens
        // after unlock, so no listener runs while the lock is held.
        lock.writeLock().lock();
        try {
            connectionPool2.c = 1;
            listeners.addAll(connectionPool2.b);
            connectionPool2.b.clear();
        } finally {
            lock.writeLock().unlock();
        }
        connectionPool2.d.post(new mf0(listeners, connectionPool2.c, null));
    }
}
