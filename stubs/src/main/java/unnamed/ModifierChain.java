// Stand-in: ModifierChain is the ui Painter as the code types it (see IconPainter) and a holder of the foundation Modifier.background(color, shape)
package unnamed;

public interface ModifierChain extends IconImage {
    static UiModifier background(Modifier modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
