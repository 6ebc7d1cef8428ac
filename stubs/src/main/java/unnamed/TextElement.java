// Stand-in: TextElement is the modifier element behind a plain Text (foundation TextStringSimpleElement): measures, draws and reports its text
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextElement implements ModifierElement, UiModifier, LayoutModifierNode, UiNode.Draw, UiNode.Semantics {
    final String text;
    final float sizeSp;
    final int color, maxLines;
    final boolean bold;
    final Layout.Alignment align;
    StaticLayout layout;

    // color: ARGB; align: Layout.Alignment (null = normal); maxLines 0 = unbounded.
    public TextElement(String text, float sizeSp, int color, boolean bold, Layout.Alignment align, int maxLines) {
        this.text = text;
        this.sizeSp = sizeSp;
        this.color = color;
        this.bold = bold;
        this.align = align != null ? align : Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sizeSp * scope.getDensity() * scope.getFontScale());
        paint.setColor(color);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        int max = Constraints.width(constraints);
        int want = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = Math.max(ConstraintsUtil.minWidth(constraints), Math.min(want, max));
        // Any bounded maxLines ellipsizes at the end whatever overflow was asked for, while
        // Compose applies the overflow setting, which is Clip by default.
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width)).setAlignment(align).setMaxLines(maxLines)
                .setEllipsize(maxLines == Integer.MAX_VALUE ? null : android.text.TextUtils.TruncateAt.END).build();
        Placeable inner = measurable.measure(ConstraintsUtil.create(width, width, layout.getHeight(), layout.getHeight()));
        return scope.layout(width, layout.getHeight(), null, (ClickHandler) s -> {
            ((Placement) s).place(inner, 0, 0);
            return UnitBox.INSTANCE;
        });
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        if (layout != null) layout.draw(scope.canvas);
        content.run();
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextElement && ((TextElement) o).text.equals(text) && ((TextElement) o).sizeSp == sizeSp && ((TextElement) o).color == color
                && ((TextElement) o).bold == bold && ((TextElement) o).align == align && ((TextElement) o).maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + color;
    }
}
