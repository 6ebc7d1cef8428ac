// Join: RuntimeErrors.fail is the runtime's composeImmediateRuntimeError (throws)
package unnamed;

public final class RuntimeErrors {
    public static void fail(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
