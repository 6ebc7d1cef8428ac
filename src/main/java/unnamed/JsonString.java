/*
 * Holds one JSON string value as a plain Java string.
 */
package unnamed;

public final class JsonString implements JsonValue {
    public final String value;

    public JsonString(String value) {
        this.value = value;
    }
}
