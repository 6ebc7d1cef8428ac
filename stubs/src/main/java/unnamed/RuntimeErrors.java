// Join: RuntimeErrors.fail is the runtime's composeImmediateRuntimeError (q00.a; throws)
package unnamed;

public final class RuntimeErrors {
    public static void fail(String message) {
        q00.a(message);
    }
}
