// Stand-in: HorizontalAlignment is the UI Alignment.Horizontal
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
