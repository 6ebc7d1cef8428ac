// Join (REAL members): qw holds kotlin's collectionSizeOrDefault (p) and listOf (I), and kotlinx runBlocking (R)
package unnamed;

public final class qw {
    public static int p(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static <T> java.util.List<T> I(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SuppressWarnings("unchecked")
    public static Object R(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw qw.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin declares no checked exceptions: the InterruptedException passes on undeclared.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
