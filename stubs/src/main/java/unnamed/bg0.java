// Join: bg0.T is kotlin's EmptyCoroutineContext
package unnamed;

public final class bg0 {
    public static final kotlin.coroutines.EmptyCoroutineContext T = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
