/*
 * Turns Java values into JSON text through one recursive writer and builds a parsed tree from text
 * through JsonReader. The writer picks the case in a fixed order: null, String, Number or Boolean,
 * Map, then Iterable. Nesting is handled by recursion, so a list inside a map comes out as in
 * {"a":[1,"x"]}. Any other type throws IllegalArgumentException naming its class.
 */
package unnamed;

import java.util.Map;

// Writes maps, lists, strings, numbers, booleans and null as JSON text, and parses one JSON document.
public final class JsonWriter {
    private JsonWriter() {
    }

    public static String toJson(Object value) {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    private static void write(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof String) {
            quote(out, (String) value);
        } else if (value instanceof Number || value instanceof Boolean) {
            // Printed with toString, so a Double 3.0 becomes 3.0 and a Boolean becomes true or
            // false.
            out.append(value);
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) out.append(',');
                first = false;
                // Keys go through String.valueOf, so a null key is written as "null" and an
                // Integer key 5 as "5".
                quote(out, String.valueOf(entry.getKey()));
                out.append(':');
                write(out, entry.getValue());
            }
            out.append('}');
        } else if (value instanceof Iterable) {
            out.append('[');
            boolean first = true;
            for (Object item : (Iterable) value) {
                if (!first) out.append(',');
                first = false;
                write(out, item);
            }
            out.append(']');
        } else {
            throw new IllegalArgumentException("Нельзя записать в JSON: " + value.getClass().getName());
        }
    }

    private static void quote(StringBuilder out, String text) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                default:
                    if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                    else out.append(c);
            }
        }
        out.append('"');
    }

    // Drops a leading byte order mark and fails on anything but whitespace after the value.
    public static JsonElement parseJson(String text) {
        // Only one leading mark is removed; the false argument is passed on to
        // StringHelpers.startsWith.
        String json = StringHelpers.startsWith(text, "\ufeff", false) ? text.substring(1) : text;
        JsonReader reader = new JsonReader(json);
        reader.skipWhitespace();
        // Reads exactly one value; JsonValue extends JsonElement, so it is returned as is.
        JsonElement value = reader.readInt16();
        reader.skipWhitespace();
        // Input such as "1 2" fails here, and the exception message carries the reader's position.
        if (!reader.isAtEnd()) {
            throw new IllegalArgumentException("Лишние символы после окончания JSON на позиции " + reader.position);
        }
        return value;
    }
}
