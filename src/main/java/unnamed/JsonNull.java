/*
 * The JSON null value; the private constructor makes instance the only one.
 */
package unnamed;

public final class JsonNull implements JsonValue {
    public static final JsonNull instance = new JsonNull();

    private JsonNull() {
    }
}
