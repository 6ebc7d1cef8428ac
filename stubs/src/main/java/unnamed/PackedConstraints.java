// Stand-in: PackedConstraints holds UI Constraints helpers on the packed long: hasBoundedWidth / maxWidth, hasBoundedHeight / maxHeight
package unnamed;

public final class PackedConstraints {
    public static boolean hasBoundedWidth(long c) { return Constraints.width(c) != Constraints.INFINITY; }
    public static int maxWidth(long c) { return Constraints.width(c); }
    public static boolean hasBoundedHeight(long c) { return Constraints.height(c) != Constraints.INFINITY; }
    public static int maxHeight(long c) { return Constraints.height(c); }
}
