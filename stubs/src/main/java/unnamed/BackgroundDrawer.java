// Stand-in: BackgroundDrawer is the M3 textFieldBackground draw block: fills the box with the producer's colour (shape outline not followed)
package unnamed;

import android.graphics.Paint;

public final class BackgroundDrawer implements ClickHandler {
    final OutlineShape shape;
    final DelegatedColor color;

    public BackgroundDrawer(OutlineShape shape, DelegatedColor color, byte kind) {
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(TextComponent.argb(color.value()));
        s.canvas.drawRect(0, 0, s.width, s.height, paint);
        return UnitBox.INSTANCE;
    }
}
