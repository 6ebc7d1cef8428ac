package unnamed;

// What StateAction's mode 15 gets from the Function0 held in its state.
public interface Content {
}
