package unnamed;

// The memo screen's remembered coroutine scope (StateFactory.rememberScope): it also plays the words.
public interface ScreenScope extends StateKey {
}
