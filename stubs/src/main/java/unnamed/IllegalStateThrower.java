// Stand-in: IllegalStateThrower is the throwIllegalStateException helper
package unnamed;

public final class IllegalStateThrower {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
