// Stand-in: PackedConstraints holds UI Constraints helpers on the packed long: d/h = hasBoundedWidth/maxWidth, c/g = hasBoundedHeight/maxHeight
package unnamed;

public final class PackedConstraints {
    public static boolean d(long c) { return Constraints.width(c) != Constraints.INFINITY; }
    public static int h(long c) { return Constraints.width(c); }
    public static boolean c(long c) { return Constraints.height(c) != Constraints.INFINITY; }
    public static int g(long c) { return Constraints.height(c); }
}
