package unnamed;

// A memo card's state (CardFace in ActionDispatcher).
public enum CardState {
    FACE_DOWN,
    FACE_UP,
    MATCHED_FLASH,
    REMOVED
}
