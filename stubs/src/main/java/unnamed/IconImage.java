// Stand-in: IconImage is the ui Painter as the code types it (see IconPainter)
package unnamed;

public interface IconImage extends IconPainter {
}
