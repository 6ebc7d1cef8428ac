package unnamed;

// Any parsed JSON value; JsonReader names the same type JsonValue.
public interface JsonElement {
}
