// Stand-in for the foundation PaddingValues (start a, top b, end c, bottom d in dp; a(dir) / b(dir) = left / right); PaddingSpec, PaddingValuesSpec, Insets are its other names
package unnamed;

public class PaddingValues {
    public final float a, b, c, d;

    public PaddingValues(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    public float a(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? c : a;
    }

    public float b(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? a : c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues && ((PaddingValues) o).a == a && ((PaddingValues) o).b == b && ((PaddingValues) o).c == c && ((PaddingValues) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
