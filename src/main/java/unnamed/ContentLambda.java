/*
 * Captures a button's enabled flag, modifier, colors, shape, label and text style, and renders
 * them through ContentHost.render when the composer runs it as a two-argument lambda.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final ButtonColors colors;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final ButtonShape shape;
    public final String label;
    public ContentLambda(boolean bl, Modifier modifier, ButtonColors colors, ButtonShape shape, String string, TextStyle textStyle, int ignored) {
        super(2);
        this.enabled = bl;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.label = string;
        this.textStyle = textStyle;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags passed on come from Spacer.updateChangedFlags applied to a fixed
        // value, not from the int the caller supplied.
        ContentHost.render(this.enabled, this.modifier, this.colors, this.shape, this.label, this.textStyle, composer, Spacer.updateChangedFlags(1600519));
        return Unit.INSTANCE;
    }
}
