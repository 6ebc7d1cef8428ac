// Join: jv0 is the runtime's SnapshotStateKt (q = mutableStateOf)
package unnamed;

public final class jv0 {
    public static <T> StateBox<T> q(T value) { return StateFactory.mutableStateOf(value); }
}
