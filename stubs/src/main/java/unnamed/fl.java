// Stand-in: fl is M3 ButtonColors (a container, b content, c disabled container, d disabled content; Color longs): root of fl > ButtonTint > ButtonColors
package unnamed;

public class fl {
    public final long a, b, c, d;

    public fl(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }

    // Color.Unspecified (16) takes the default.
    static long or(long value, long fallback) {
        return value != 16L ? value : fallback;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fl && ((fl) o).a == a && ((fl) o).b == b && ((fl) o).c == c && ((fl) o).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
