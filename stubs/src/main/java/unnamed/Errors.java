// Join: Errors.unsupported throws UnsupportedOperationException
package unnamed;

public final class Errors {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
