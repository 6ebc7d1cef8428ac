/*
 * Measures a fixed CharSequence with a fixed TextPaint. Both measure methods pass the paint, the
 * text, its full length and the caller's limit to TextPaintUtils and return its answer unchanged.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasureLayout extends ImageVectorBuilder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextMeasureLayout(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int measureHeight(int maxHeight) {
        // The length is read on every call, so a mutable text that changes between calls is
        // measured at its current length.
        return TextPaintUtils.measureHeight(this.paint, this.text, this.text.length(), maxHeight);
    }

    @Override
    public final int measureWidth(int maxWidth) {
        return TextPaintUtils.measureWidth(this.paint, this.text, this.text.length(), maxWidth);
    }
}
