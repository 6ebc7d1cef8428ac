// Stand-in: ScrollOrientation is the foundation Orientation
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
