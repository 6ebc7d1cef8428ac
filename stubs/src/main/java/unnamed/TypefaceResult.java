// Stand-in for the ui-text TypefaceResult (value = the Typeface, c() = cacheable)
package unnamed;

public final class TypefaceResult {
    public final Object value;
    final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean c() {
        return cacheable;
    }
}
