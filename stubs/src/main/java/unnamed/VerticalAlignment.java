// Stand-in: VerticalAlignment is the UI Alignment.Vertical
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}
