// Join: ParseFailure is kotlin's Result.Failure from runCatching (a ResultFailure)
package unnamed;

public final class ParseFailure extends ResultFailure {
    public ParseFailure(Throwable exception) {
        super(exception);
    }
}
