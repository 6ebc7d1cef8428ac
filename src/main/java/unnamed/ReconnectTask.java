package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ReconnectTask implements Runnable {
    public final ConnectionManager owner;
    public final byte mode;

    public ReconnectTask(ConnectionManager mainManager, byte mode) {
        this.mode = mode;
        this.owner = mainManager;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Re-post this task on the main scheduler in mode 1
                ConnectionManager signalRManager = this.owner;

                // The cast below needs getMainThreadExecutor to return a HandlerScheduledExecutorService; any other
                // executor throws ClassCastException.
                ScheduledExecutorService executor = CanvasUtils.getMainThreadExecutor();
                ReconnectTask reconnectTask = new ReconnectTask(signalRManager, (byte) 1);
                ((HandlerScheduledExecutorService) executor).execute(reconnectTask);

                return;
            default:
                final ConnectionManager mainManager = this.owner;
                // Checked when the task runs, not when posted, so a manager closed in between
                // never reconnects.
                if (!mainManager.closed) {
                    mainManager.reconnect();
                }
                return;
        }
    }
}
