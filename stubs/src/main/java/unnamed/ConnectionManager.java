// Stand-in: ConnectionManager is the CameraX object ReconnectTask reconnects on the main thread unless closed
package unnamed;

public abstract class ConnectionManager {
    public volatile boolean closed;

    public abstract void reconnect();
}
