// Join: ResultKt.throwOnFailure is kotlin's, also for the app's wy1 failures
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof wy1 ? kotlin.ResultKt.createFailure(((wy1) result).exception) : result);
    }
}
