// Stand-in: gn1 is the ui Painter as the code types it (root of gn1 > IconPainter > IconImage > ModifierChain; Painter implements them)
package unnamed;

public interface gn1 {
}
