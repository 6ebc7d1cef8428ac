package unnamed;

// The value type StateAction's modes 0, 1 and 24 read from their state (no caller builds one yet).
public interface RequiredValue {
}
