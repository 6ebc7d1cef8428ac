// Join: wy1 is kotlin's Result.Failure (final in kotlin, so the app's own)
package unnamed;

public class wy1 {
    public final Throwable exception;

    public wy1(Throwable exception) {
        this.exception = exception;
    }
}
