// Stand-in: ImageElement is the element behind Image and Icon: measures to the painter's size (or the given default) within the constraints, draws it scaled by the content scale and tinted, and reports the description
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;

public final class ImageElement implements ModifierElement, UiModifier, LayoutModifierNode, UiNode.Draw, UiNode.Semantics {
    // Content scales: FIT (inside, keeps the ratio), CROP (fills, keeps the ratio, clipped), FILL_BOUNDS (stretched).
    public static final int FIT = 0, CROP = 1, FILL_BOUNDS = 2;
    final Painter painter;
    final String description;
    final long tint;
    final int scale;
    final float alpha, defaultSizeDp;

    // tint: a Color long; Unspecified = none.
    public ImageElement(Painter painter, String description, long tint, int scale, float alpha, float defaultSizeDp) {
        this.painter = painter;
        this.description = description;
        this.tint = tint;
        this.scale = scale;
        this.alpha = alpha;
        this.defaultSizeDp = defaultSizeDp;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int fallback = Math.round(defaultSizeDp * scope.getDensity());
        int w = painter.width() > 0 ? painter.width() : fallback, h = painter.height() > 0 ? painter.height() : fallback;
        // Each side is clamped to the constraints on its own, so the image ratio can be lost; the
        // library's painter modifier goes on to rescale the clamped size by the content scale,
        // which this stub does not do.
        w = ConstraintsUtil.constrainWidth(w, constraints);
        h = ConstraintsUtil.constrainHeight(h, constraints);
        Placeable inner = measurable.measure(ConstraintsUtil.create(w, w, h, h));
        return scope.layout(w, h, null, (ClickHandler) s -> {
            ((Placement) s).place(inner, 0, 0);
            return UnitBox.INSTANCE;
        });
    }

    @Override
    public void draw(DrawScope s, Runnable content) {
        float iw = painter.width(), ih = painter.height();
        RectF dst = new RectF(0, 0, s.width, s.height);
        if (scale != FILL_BOUNDS && iw > 0 && ih > 0) {
            float k = scale == CROP ? Math.max(s.width / iw, s.height / ih) : Math.min(s.width / iw, s.height / ih);
            // The scaled image is always centred here; the library's Image places it by its
            // alignment argument, and this element has no field for one.
            float dx = (s.width - iw * k) / 2, dy = (s.height - ih * k) / 2;
            dst.set(dx, dy, dx + iw * k, dy + ih * k);
        }
        s.canvas.save();
        s.canvas.clipRect(0, 0, s.width, s.height);
        painter.draw(s.canvas, dst, tint == ColorAlpha.unspecified ? null : new PorterDuffColorFilter(ColorAlpha.argb(tint), PorterDuff.Mode.SRC_IN), alpha);
        s.canvas.restore();
        content.run();
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageElement && ((ImageElement) o).painter.equals(painter) && java.util.Objects.equals(((ImageElement) o).description, description)
                && ((ImageElement) o).tint == tint && ((ImageElement) o).scale == scale && ((ImageElement) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return painter.hashCode() * 31 + scale;
    }
}
