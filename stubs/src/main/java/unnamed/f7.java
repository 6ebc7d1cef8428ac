// Stand-in: f7 is the ui-text AndroidFontResolveInterceptor under an R8 name (FontRequestOptions holds it)
package unnamed;

public final class f7 extends FontRequestOptions {
    public f7(int weightAdjustment) {
        super(weightAdjustment);
    }
}
