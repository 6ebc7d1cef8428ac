// Join: Interceptor is ContinuationInterceptor of the app's CoroutineContext copy
package unnamed;

public interface Interceptor extends ContextElement {
}
