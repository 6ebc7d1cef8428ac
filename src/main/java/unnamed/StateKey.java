package unnamed;

// The memo screen's remembered scope as the screen content holds it (its speech player).
public interface StateKey extends SpeechPlayer {
}
