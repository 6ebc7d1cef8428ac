// Stand-in: FontLoadAction is the ui-text async-completion callback of a font load (loads here are synchronous: never called)
package unnamed;

public final class FontLoadAction {
    final FontCache cache;
    final TypefaceRequest request;

    public FontLoadAction(FontCache cache, TypefaceRequest request, byte kind) {
        this.cache = cache;
        this.request = request;
    }
}
