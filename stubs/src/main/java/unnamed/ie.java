// Join: ie is the runtime's Applier; e() is reuse()
package unnamed;

public interface ie extends androidx.compose.runtime.Applier<Object> {
    default void e() {
        reuse();
    }
}
