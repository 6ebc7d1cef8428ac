// Stand-in: sn2 is the ui-text TypefaceResult under an R8 name (value = the Typeface, c() = cacheable)
package unnamed;

public final class sn2 {
    public final Object value;
    final boolean cacheable;

    public sn2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean c() {
        return cacheable;
    }
}
