// Join (REAL members): StateFactory's mutableStateOf spellings, rememberUpdatedState on the composer's remember, rememberCoroutineScope via ScopeBox
package unnamed;

public final class StateFactory {
    public static <T> StateBox<T> mutableStateOf(T value) { return new StateBox<>(value); }
    public static <T> StateBox<T> stateOf(T value) { return mutableStateOf(value); }
    public static <T> StateBox<T> mutableState(T value) { return mutableStateOf(value); }
    public static <T> StateBox<T> create(T value) { return mutableStateOf(value); }
    // create/add/remove: androidx.compose.runtime.collection.ScopeMap over Slots' MutableScatterMap (its -impl statics are not callable from Java)
    public static Slots create() { return new Slots(); }
    public static void add(Slots map, Object key, Object value) {
        Object old = map.real.get(key);
        if (old == null) {
            map.real.set(key, value);
        } else if (old instanceof androidx.collection.MutableScatterSet) {
            ((androidx.collection.MutableScatterSet) old).add(value);
        } else if (old != value) {
            androidx.collection.MutableScatterSet set = new androidx.collection.MutableScatterSet();
            set.add(old);
            set.add(value);
            map.real.set(key, set);
        }
    }
    public static Object remove(Slots map, Object key) { return map.real.remove(key); }
    @SuppressWarnings("unchecked")
    public static <T> StateBox<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        // The runtime's rememberUpdatedState builds a new state only when the remembered slot is
        // empty; this stub also replaces any remembered value that is not a StateBox.
        if (!(state instanceof StateBox)) {
            state = new StateBox<>(value);
            composer.updateRememberedValue(state);
        }
        ((StateBox<T>) state).setValue(value);
        return (StateBox<T>) state;
    }
    public static <T> StateBox<T> derive(T value, androidx.compose.runtime.Composer composer) {
        return rememberUpdatedState(value, composer);
    }
    public static ScopeBox rememberScope(androidx.compose.runtime.Composer composer) {
        return ScopeBox.rememberCoroutineScope(composer);
    }
    public static ScopeBox rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return ScopeBox.rememberCoroutineScope(composer);
    }
    public static ScopeBox rememberCardList(androidx.compose.runtime.Composer composer) {
        return ScopeBox.rememberCoroutineScope(composer);
    }

    // The rainbow brush's colour for a hue in degrees (full saturation and value); app helper under this name.
    public static int hueToColor(float hue) {
        return android.graphics.Color.HSVToColor(new float[] {((hue % 360f) + 360f) % 360f, 1f, 1f});
    }
}
