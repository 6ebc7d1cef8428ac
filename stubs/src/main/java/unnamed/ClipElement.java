// Stand-in: ClipElement is the element behind the ui Modifier.clip(shape): the content is drawn inside the shape
package unnamed;

public final class ClipElement implements ModifierElement, UiModifier, UiNode.Draw {
    final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope s, Runnable content) {
        s.canvas.save();
        s.canvas.clipPath(shape.outline(s.width, s.height, s.getDensity()));
        content.run();
        s.canvas.restore();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipElement && ((ClipElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
