// Stand-in: FontCache is the ui-text TypefaceRequestCache: its lock and its entries (request -> TypefaceResult)
package unnamed;

public final class FontCache {
    public final Monitor lock = new Monitor();
    public final LruMap entries = new LruMap(16);
}
