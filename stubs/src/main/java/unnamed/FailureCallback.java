// Stand-in: androidx.core ResourcesCompat.FontCallback's posted failure: hands the reason to onTypefaceFailed
package unnamed;

public final class FailureCallback implements Runnable {
    private final JsonReader callback;
    private final int reason;

    public FailureCallback(JsonReader callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceFailed(reason);
    }
}
