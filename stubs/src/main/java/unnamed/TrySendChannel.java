// Join: TrySendChannel is kotlinx's SendChannel as trySend (Java cannot implement or call the mangled real one)
package unnamed;

public interface TrySendChannel {
    Object trySend(Object element);
}
