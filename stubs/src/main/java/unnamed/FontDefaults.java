// Stand-in: FontDefaults holds the ui-text global typeface caches (the request cache; keyConfig = the async typeface cache)
package unnamed;

public final class FontDefaults {
    public static final FontCache cache = new FontCache();
    public static final Object keyConfig = new FontCache();

    private FontDefaults() {
    }
}
