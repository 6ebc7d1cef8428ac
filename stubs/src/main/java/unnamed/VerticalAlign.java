// Stand-in: VerticalAlign is the UI Alignment.Vertical (root of VerticalAlign > VerticalAlignment > SpotCenter)
package unnamed;

public interface VerticalAlign {
    int align(int size, int space);
}
