package unnamed;

// The shapes of the shapes tool (StampShape).
public enum ShapeType implements StampShape, ShapeKind, StyleType {
    LINE,
    RECT,
    CIRCLE,
    TRIANGLE,
    STAR,
    HEART;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
