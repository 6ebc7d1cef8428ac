// Join: Emission is androidx.collection's map-entry wrapper (key, value) that the entries sequence yields
package unnamed;

public final class Emission implements java.util.Map.Entry<Object, Object> {
    private final Object key;
    private final Object value;

    public Emission(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
