package unnamed;

// ShapeType under the name SmudgeDrawJob.kt uses.
public interface ShapeKind {
}
