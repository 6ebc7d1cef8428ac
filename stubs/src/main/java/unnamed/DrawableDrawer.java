// Stand-in: DrawableDrawer is the drawBehind block that draws an android Drawable over the whole box (the code's kind byte is 5)
package unnamed;

public final class DrawableDrawer implements ClickHandler {
    final android.graphics.drawable.Drawable drawable;

    public DrawableDrawer(android.graphics.drawable.Drawable drawable, byte kind) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        drawable.setBounds(0, 0, Math.round(s.width), Math.round(s.height));
        drawable.draw(s.canvas);
        return kotlin.Unit.INSTANCE;
    }
}
