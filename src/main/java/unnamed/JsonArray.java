/*
 * A JSON array value; it keeps the given list itself, uncopied.
 */
package unnamed;

import java.util.ArrayList;

public final class JsonArray implements JsonValue {
    public final ArrayList items;

    public JsonArray(ArrayList items) {
        this.items = items;
    }
}
