// Stand-in: RoundedShape is the foundation RoundedCornerShape (corners in dp, or in percent of the shorter side); RectangleShape and CircleShape are two of them
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedShape implements RoundedCornerShape {
    public static final RoundedShape RECTANGLE = new RoundedShape(0, 0, 0, 0, false), CIRCLE = new RoundedShape(50, 50, 50, 50, true);
    final float topStart, topEnd, bottomEnd, bottomStart;
    final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedShape of(float dp) {
        return new RoundedShape(dp, dp, dp, dp, false);
    }

    @Override
    public Path outline(float width, float height, float density) {
        Path path = new Path();
        float unit = percent ? Math.min(width, height) / 100f : density, max = Math.min(width, height) / 2;
        float a = Math.min(max, topStart * unit), b = Math.min(max, topEnd * unit), c = Math.min(max, bottomEnd * unit), d = Math.min(max, bottomStart * unit);
        // Start corners are always on the left, while the UI's RoundedCornerShape swaps start and
        // end in a right-to-left layout.
        path.addRoundRect(new RectF(0, 0, width, height), new float[] {a, a, b, b, c, c, d, d}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).topStart == topStart && ((RoundedShape) o).topEnd == topEnd
                && ((RoundedShape) o).bottomEnd == bottomEnd && ((RoundedShape) o).bottomStart == bottomStart && ((RoundedShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (percent ? 1 : 0);
    }
}
