// Join: RunBlocking.runBlocking is kotlinx's runBlocking
package unnamed;

public final class RunBlocking {
    @SuppressWarnings("unchecked")
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw RunBlocking.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin declares no checked exceptions: the InterruptedException passes on undeclared.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
