package unnamed;

// ShapeType under the name MemoBoardContent uses.
public interface StyleType {
}
