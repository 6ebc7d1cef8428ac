// Stand-in: FontRequestOptions is the ui-text AndroidFontResolveInterceptor: the system font weight adjustment (AndroidFontResolveInterceptor extends it)
package unnamed;

public class FontRequestOptions {
    public final int weightAdjustment;

    public FontRequestOptions(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
