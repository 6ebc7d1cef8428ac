// Join: ResultFailure is kotlin's Result.Failure (final in kotlin, so the app's own); ParseFailure extends it
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
