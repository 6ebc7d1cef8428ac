// Join: CoroutineSingletons.COROUTINE_SUSPENDED is kotlin's suspension marker itself
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
