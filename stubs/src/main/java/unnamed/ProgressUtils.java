// Stand-in: ProgressUtils holds the M3 progress indicators: progressBar = LinearProgressIndicator(progress), spinner = indeterminate CircularProgressIndicator (a fixed arc)
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public final class ProgressUtils {
    static final long TRACK = 0xFFE8DEF8L << 32;

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): the progress is read here, so a change recomposes the bar.
    public static void progressBar(kotlin.jvm.functions.Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        float p = Math.max(0, Math.min(1, ((Number) progress.invoke()).floatValue()));
        // strokeCap, gapSize and drawStopIndicator are ignored, and two plain rectangles are
        // drawn, with none of the gap, cap or stop dot that M3 draws.
        UiNode.emit(composer, SizeModifiers.size(modifier, 240.0F, 4.0F).then(new Indicator(false, p, ColorAlpha.argb(color), ColorAlpha.argb(trackColor), 0)),
                BoxPolicy.DEFAULT, null);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); $default bits 0..5 take M3's defaults (40 dp, primary, 4 dp, transparent track).
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        // The arc stays a still quarter turn from the top, and strokeCap and gapSize are ignored,
        // while M3 rotates and grows the arc.
        UiNode.emit(composer, SizeModifiers.size(m, 40.0F).then(new Indicator(true, 0.25F, ColorAlpha.argb((defaults & 2) != 0 ? ButtonDefaults.PRIMARY : color),
                (defaults & 8) != 0 ? 0 : ColorAlpha.argb(trackColor), (defaults & 4) != 0 ? 4.0F : strokeWidth)), BoxPolicy.DEFAULT, null);
    }

    static final class Indicator implements ModifierElement, UiModifier, UiNode.Draw {
        final boolean circular;
        final float progress, stroke;
        final int color, track;

        Indicator(boolean circular, float progress, int color, int track, float stroke) {
            this.circular = circular;
            this.progress = progress;
            this.color = color;
            this.track = track;
            this.stroke = stroke;
        }

        @Override
        public void draw(DrawScope s, Runnable content) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (circular) {
                float w = stroke * s.getDensity();
                RectF box = new RectF(w / 2, w / 2, s.width - w / 2, s.height - w / 2);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(w);
                if (track != 0) {
                    paint.setColor(track);
                    s.canvas.drawOval(box, paint);
                }
                paint.setColor(color);
                s.canvas.drawArc(box, -90, 360 * progress, false, paint);
            } else {
                paint.setColor(track);
                s.canvas.drawRect(0, 0, s.width, s.height, paint);
                paint.setColor(color);
                s.canvas.drawRect(0, 0, s.width * progress, s.height, paint);
            }
            content.run();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Indicator && ((Indicator) o).circular == circular && ((Indicator) o).progress == progress && ((Indicator) o).color == color
                    && ((Indicator) o).track == track && ((Indicator) o).stroke == stroke;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(progress) * 31 + color;
        }
    }
}
