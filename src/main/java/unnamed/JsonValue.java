package unnamed;

// The type JsonReader.readInt16 returns: every JSON value class implements it.
public interface JsonValue extends JsonElement {
}
