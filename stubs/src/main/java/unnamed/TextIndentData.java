// Stand-in: TextIndentData is the ui-graphics drawscope Stroke (width px, miter, cap, join: StrokeCap / StrokeJoin ints) with its $default mask (bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter)
package unnamed;

public final class TextIndentData {
    public final float width, miter;
    public final int cap, join;

    public TextIndentData(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextIndentData && ((TextIndentData) o).width == width && ((TextIndentData) o).miter == miter && ((TextIndentData) o).cap == cap
                && ((TextIndentData) o).join == join;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + cap * 7 + join;
    }
}
