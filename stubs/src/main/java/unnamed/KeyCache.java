// Stand-in: KeyCache is the ui-text FontListFontFamilyTypefaceAdapter over the async typeface cache
package unnamed;

public final class KeyCache {
    public final Object asyncCache;

    public KeyCache(Object asyncCache) {
        this.asyncCache = asyncCache;
    }
}
