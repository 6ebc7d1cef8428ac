// Stand-in: Preconditions is the require-failed thrower (IllegalArgumentException)
package unnamed;

public final class Preconditions {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
