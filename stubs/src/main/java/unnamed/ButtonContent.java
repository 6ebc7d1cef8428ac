// Stand-in: ButtonContent is the content of M3 Button as CanvasUtils builds it: the padded, centred row of the content (Buttons.row)
package unnamed;

public final class ButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final long contentColor;
    final PaddingValues padding;
    final Object content;

    public ButtonContent(long contentColor, PaddingValues padding, Object content) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.row(composer, padding, content);
        return UnitBox.INSTANCE;
    }
}
