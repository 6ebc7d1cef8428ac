// Stand-in: the interface of GameId, an unidentified key type (no caller)
package unnamed;

public interface Identity {
}
