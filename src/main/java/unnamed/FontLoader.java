/*
 * Resolves typefaces through a cache taken from the static FontDefaults.cache. resolve shifts the
 * requested weight by requestOptions.weightAdjustment and then calls load. load checks the cache
 * under its lock and runs a FontLoadTask outside the lock when there is no usable entry. The new
 * result is stored only if no other thread stored one meanwhile.
 */
package unnamed;

public final class FontLoader implements FontFamilyResolver {

    public final FontTypefaceLoader typefaceLoader;
    public final FontRequestOptions requestOptions;
    public final FontCache fontCache;
    public final KeyCache keyCache;
    public final LockObject lock;
    public final DisposeCallback disposeCallback;

    public FontLoader(FontTypefaceLoader platformLoader, FontRequestOptions fontRequests) {
        FontCache fontCache = FontDefaults.cache;
        KeyCache cacheKeys = new KeyCache(FontDefaults.keyConfig);
        LockObject lock = new LockObject((byte) 12);
        this.typefaceLoader = platformLoader;
        this.requestOptions = fontRequests;
        this.fontCache = fontCache;
        this.keyCache = cacheKeys;
        this.lock = lock;
        this.disposeCallback = new DisposeCallback(this, (byte) 25);
    }

    public final TypefaceResult load(TypefaceRequest request) {
        FontCache fontCache = this.fontCache;
        FontLoadTask task = new FontLoadTask(this, request, (byte) 16);
        // A cached result is returned only while its c() is true; otherwise it is removed, so the
        // request is loaded again.
        synchronized ((Monitor) fontCache.lock) {
            TypefaceResult font = (TypefaceResult) ((LruMap) fontCache.entries).get(request);
            if (font != null) {
                if (font.c()) {
                    return font;
                }
                TypefaceResult font1 = (TypefaceResult) ((LruMap) fontCache.entries).remove(request);
            }
        }
        TypefaceResult font;
        try {
            // The load runs outside the cache lock, so two threads may load the same request at
            // once; any exception becomes an IllegalStateException that keeps the cause.
            font = (TypefaceResult) task.execute(new FontLoadAction(fontCache, request, (byte) 14));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((Monitor) fontCache.lock) {
            // An entry stored by another thread during the load is kept; this result is still
            // returned, and it is cached only when c() is true.
            if (((LruMap) fontCache.entries).get(request) == null && font.c()) {
                ((LruMap) fontCache.entries).put(request, font);
            }
        }
        return font;
    }

    public final TypefaceResult resolve(FontFamily family, TextStyles weight, int fontVariant, int extra) {
        int weightDelta = this.requestOptions.weightAdjustment;
        TextStyles adjustedWeight;
        // Zero and Integer.MAX_VALUE both mean no adjustment, and the original weight object is
        // reused.
        if (weightDelta != 0 && weightDelta != Integer.MAX_VALUE) {
            // With adjustment 300, weight 400 becomes 700 and weight 900 is clamped to 1000.
            int newWeight = AppScope.clamp(weight.weight + weightDelta, 1, 1000);
            adjustedWeight = new TextStyles(newWeight);
        } else {
            adjustedWeight = weight;
        }
        return load(new TypefaceRequest(family, adjustedWeight, fontVariant, extra, null));
    }
}
