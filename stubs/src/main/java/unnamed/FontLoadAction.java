// Stand-in: FontLoadAction is the ui-text async-completion callback of a font load (loads here are synchronous: never called)
package unnamed;

public final class FontLoadAction {
    final FontCache cache;
    final pn2 request;

    public FontLoadAction(FontCache cache, pn2 request, byte kind) {
        this.cache = cache;
        this.request = request;
    }
}
