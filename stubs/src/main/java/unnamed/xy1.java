// Join: xy1 is kotlin's Result, boxed (a = exceptionOrNull); Java cannot build the real one
package unnamed;

public class xy1 {
    public final Object value;

    public xy1(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
