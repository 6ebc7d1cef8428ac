// Stand-in: hx0 is the require-failed thrower (IllegalArgumentException)
package unnamed;

public final class hx0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
