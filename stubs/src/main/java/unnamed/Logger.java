// Join: Logger's throw helpers: the JSON reader's errors (IllegalArgumentException), NoSuchElement, the runtime check (RuntimeErrors), unsupported
package unnamed;

public final class Logger {
    public static void error(String message) {
        DebugLog.failArgument(message);
    }

    public static void charError(char c, int position, String prefix) {
        DebugLog.failArgument(prefix + c + "' на позиции " + position);
    }

    public static void throwNoSuchElement() {
        DebugLog.throwNoSuchElement();
    }

    public static void report(String message) {
        RuntimeErrors.fail(message);
    }

    public static void unsupported() {
        Errors.unsupported();
    }
}
