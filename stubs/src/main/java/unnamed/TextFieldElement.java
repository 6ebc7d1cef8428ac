// Stand-in: TextFieldElement is the element behind an OutlinedTextField: min size 280 x 56 dp, pads its content, draws the outline, takes typed text (Editable)
package unnamed;

import android.graphics.Paint;

public final class TextFieldElement implements ModifierElement, UiModifier, LayoutModifierNode, UiNode.Draw, UiNode.Editable {
    final String value;
    final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    final boolean enabled;

    public TextFieldElement(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    // Typed text goes in at the end, as a keyboard's commitText with the cursor at the end.
    @Override
    public void type(String text) {
        // Typed text is always appended to the end of the value, while a real OutlinedTextField
        // inserts it at the selection.
        if (enabled) onValueChange.invoke(value + text);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int h = scope.roundToPx(16f), v = scope.roundToPx(8f), minWidth = scope.roundToPx(280f), minHeight = scope.roundToPx(56f);
        Placeable inner = measurable.measure(ConstraintsUtil.offset(-2 * h, -2 * v, constraints));
        int width = ConstraintsUtil.constrainWidth(Math.max(inner.width + 2 * h, minWidth), constraints);
        int height = ConstraintsUtil.constrainHeight(Math.max(inner.height + 2 * v, minHeight), constraints);
        return scope.layout(width, height, null, (ClickHandler) s -> {
            ((Placement) s).place(inner, h, (height - inner.height) / 2);
            return UnitBox.INSTANCE;
        });
    }

    @Override
    public void draw(DrawScope s, Runnable content) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(s.getDensity());
        // The outline keeps one colour and a one-density width when focused, while the M3
        // OutlinedTextField thickens it and takes the primary colour on focus.
        paint.setColor(enabled ? 0xFF79747E : 0x1F1D1B20);
        float r = 4 * s.getDensity(), half = s.getDensity() / 2;
        s.canvas.drawRoundRect(half, half, s.width - half, s.height - half, r, r, paint);
        content.run();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldElement && ((TextFieldElement) o).value.equals(value) && ((TextFieldElement) o).onValueChange == onValueChange
                && ((TextFieldElement) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
