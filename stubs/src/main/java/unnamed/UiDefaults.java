// Join (REAL members): UiDefaults.interceptorKey is the ContinuationInterceptor key of the app's CoroutineContext copy
package unnamed;

public class UiDefaults implements ModifierKey {
    public static final UiDefaults interceptorKey = new UiDefaults();
}
