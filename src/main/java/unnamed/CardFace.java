package unnamed;

// CardState under the name ActionDispatcher uses.
public interface CardFace {
    CardState FACE_DOWN = CardState.FACE_DOWN;
    CardState FACE_UP = CardState.FACE_UP;
    CardState MATCHED_FLASH = CardState.MATCHED_FLASH;
    CardState REMOVED = CardState.REMOVED;
}
