// Stand-in: Monitor is the lock object (SynchronizedObject) of the font cache
package unnamed;

public final class Monitor {
}
