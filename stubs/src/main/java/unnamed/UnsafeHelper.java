// Join: UnsafeHelper is the unidentified helper behind CanvasUtils.unsafeHelper (guess: no member is used)
package unnamed;

public final class UnsafeHelper {
}
