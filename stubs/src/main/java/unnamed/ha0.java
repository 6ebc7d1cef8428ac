// Stand-in: ha0 is the ui-unit Dp, boxed (T = value in dp); DpValue is its other name
package unnamed;

public class ha0 implements Comparable<ha0> {
    public final float T;

    public ha0(float value) {
        T = value;
    }

    @Override
    public int compareTo(ha0 other) {
        return Float.compare(T, other.T);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ha0 && Float.compare(((ha0) o).T, T) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(T);
    }

    @Override
    public String toString() {
        return DpUtils.dpToString(T);
    }
}
