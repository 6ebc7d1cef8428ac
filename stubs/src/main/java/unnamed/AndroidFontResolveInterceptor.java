// Stand-in for the ui-text AndroidFontResolveInterceptor (FontRequestOptions holds it)
package unnamed;

public final class AndroidFontResolveInterceptor extends FontRequestOptions {
    public AndroidFontResolveInterceptor(int weightAdjustment) {
        super(weightAdjustment);
    }
}
