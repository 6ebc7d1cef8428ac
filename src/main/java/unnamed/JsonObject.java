/*
 * Wraps a field map that keeps the order in which it was filled. Every typed getter fetches the
 * raw value and checks its class, so a value of the wrong kind reads exactly like a missing key.
 * Numbers are stored as Double and narrowed by getInt and getLong, and each opt method only
 * forwards to its get counterpart.
 */
package unnamed;

import java.util.LinkedHashMap;

// A JSON object in key order. Each accessor gives null when the key is missing or holds another kind of value.
public final class JsonObject implements JsonValue {
    public final LinkedHashMap fields;

    public JsonObject(LinkedHashMap fields) {
        this.fields = fields;
    }

    public String getString(String key) {
        Object value = fields.get(key);
        return value instanceof JsonString ? ((JsonString) value).value : null;
    }

    private Double getNumber(String key) {
        Object value = fields.get(key);
        return value instanceof JsonNumber ? ((JsonNumber) value).value : null;
    }

    public Integer getInt(String key) {
        Double number = getNumber(key);
        // intValue truncates toward zero: 2.9 gives 2 and -2.9 gives -2. Values outside int range
        // clamp to its limits, and NaN gives 0.
        return number != null ? number.intValue() : null;
    }

    public Long getLong(String key) {
        Double number = getNumber(key);
        // Same narrowing to long: 1.7E3 gives 1700, and fractions are dropped.
        return number != null ? number.longValue() : null;
    }

    public Boolean getBoolean(String key) {
        Object value = fields.get(key);
        return value instanceof JsonBoolean ? ((JsonBoolean) value).value : null;
    }

    public JsonArray getArray(String key) {
        Object value = fields.get(key);
        return value instanceof JsonArray ? (JsonArray) value : null;
    }

    public JsonObject getObject(String key) {
        Object value = fields.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    // The lesson entries' optional "weight".
    public Double getWeight() {
        // Gives null when the weight is absent or is not a number.
        return getNumber("weight");
    }

    // ProfileStore's names for the same accessors.
    public String optString(String key) {
        return getString(key);
    }

    public Integer optInt(String key) {
        return getInt(key);
    }

    public Long optLong(String key) {
        return getLong(key);
    }

    public Boolean optBoolean(String key) {
        return getBoolean(key);
    }
}
