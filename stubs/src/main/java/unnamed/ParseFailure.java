// Join: ParseFailure is kotlin's Result.Failure from runCatching (alias of wy1)
package unnamed;

public final class ParseFailure extends wy1 {
    public ParseFailure(Throwable exception) {
        super(exception);
    }
}
