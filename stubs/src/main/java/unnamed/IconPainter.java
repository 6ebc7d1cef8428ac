// Stand-in: IconPainter is the ui Painter as the code types it (IconPainter > IconImage > ModifierChain; Painter implements them)
package unnamed;

public interface IconPainter {
}
