/*
 * Wraps a game id string as an Identity whose equality and hash follow that string.
 */
package unnamed;

public final class GameId implements Identity
{
    public final String gameId;
    
    public GameId(final String gameId) {
        this.gameId = gameId;
    }
    
    /**
     * Equal to itself or to another GameId with an equal string; a null gameId throws
     * NullPointerException unless o is the same instance.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof GameId) {
                final GameId other = (GameId)o;
                if (this.gameId.equals(other.gameId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.gameId.hashCode();
    }
    
    @Override
    public final String toString() {
        return Utils.concatThree("Game(gameId=", this.gameId, ")");
    }
}
