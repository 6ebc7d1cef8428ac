// Join: ResultFailure is kotlin's Result.Failure (alias of wy1)
package unnamed;

public final class ResultFailure extends wy1 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
