package unnamed;

// The game catalogue (CardFactory) under the name the home rows use: ALL = the kinds, byId = the kinds by label.
public abstract class GameIcons extends CardFactory {
    public static final java.util.List ALL = CARD_TYPES;
    public static final LazyValue byId = cardFormatter;
}
