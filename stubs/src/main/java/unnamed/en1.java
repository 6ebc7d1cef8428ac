// Stand-in: en1 is the foundation PaddingValues (start a, top b, end c, bottom d in dp; a(dir) / b(dir) = left / right); PaddingSpec, PaddingValuesSpec, Insets are its other names
package unnamed;

public class en1 {
    public final float a, b, c, d;

    public en1(float start, float top, float end, float bottom) {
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
        return o instanceof en1 && ((en1) o).a == a && ((en1) o).b == b && ((en1) o).c == c && ((en1) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
