// Stand-in: jx0 is the throwIllegalStateException helper
package unnamed;

public final class jx0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
