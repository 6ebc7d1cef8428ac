// Stand-in: TextPaintUtils wraps TextPaint.getTextRunCursor for the ui-text grapheme segment finder (measureHeight = previous boundary, measureWidth = next; guess)
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    public static int measureHeight(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int measureWidth(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
