// Join: q00.a is the runtime's composeImmediateRuntimeError (throws)
package unnamed;

public final class q00 {
    public static void a(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
