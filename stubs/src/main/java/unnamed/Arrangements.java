// Stand-in: Arrangements is the foundation Arrangement (start/top, end/bottom, center, spaceBetween/Around/Evenly; SpacedArrangement = spacedBy)
package unnamed;

public class Arrangements implements HorizontalArrangement, VerticalArrangement {
    public static final Arrangements start = new Arrangements(0, 0), top = start, end = new Arrangements(1, 0), bottom = end,
            center = new Arrangements(2, 0), spaceBetween = new Arrangements(3, 0), spaceAround = new Arrangements(4, 0),
            spaceEvenly = new Arrangements(5, 0);
    final int kind;
    final float space;

    Arrangements(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public void arrange(Density density, int total, int[] sizes, LayoutDirection direction, int[] positions) {
        // The layout direction is ignored, so Rtl keeps left-to-right order, unlike foundation's
        // Arrangement, which mirrors horizontal arrangements.
        arrange(density, total, sizes, positions);
    }

    @Override
    public void arrange(Density density, int total, int[] sizes, int[] positions) {
        int n = sizes.length, used = 0, gap = Math.round(space * density.getDensity());
        for (int s : sizes) used += s;
        used += Math.max(0, n - 1) * gap;
        // Free space is clamped at zero here, whereas foundation lets it go negative, so
        // overflowing End or Center children shift past the start.
        float free = Math.max(0, total - used), lead = 0, between = gap;
        if (kind == 1) lead = free;
        else if (kind == 2) lead = free / 2;
        else if (kind == 3 && n > 1) between += free / (n - 1);
        else if (kind == 3) lead = 0;
        else if (kind == 4 && n > 0) { between += free / n; lead = free / n / 2; }
        else if (kind == 5) { between += free / (n + 1); lead = free / (n + 1); }
        float x = lead;
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(x);
            x += sizes[i] + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangements && ((Arrangements) o).kind == kind && ((Arrangements) o).space == space;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(space);
    }
}
