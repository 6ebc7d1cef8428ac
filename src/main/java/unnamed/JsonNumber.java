package unnamed;

// Every JSON number is held as a Double; the accessors of JsonObject narrow it.
public final class JsonNumber implements JsonValue {
    public final Double value;

    public JsonNumber(Double value) {
        this.value = value;
    }
}
