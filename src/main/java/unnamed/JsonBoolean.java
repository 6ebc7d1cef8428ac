/*
 * A JSON true or false value, held as a primitive flag.
 */
package unnamed;

public final class JsonBoolean implements JsonValue {
    public final boolean value;

    public JsonBoolean(boolean value) {
        this.value = value;
    }
}
