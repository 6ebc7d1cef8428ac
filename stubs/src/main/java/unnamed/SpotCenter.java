// Stand-in: SpotCenter is the UI Alignment.Vertical
package unnamed;

public interface SpotCenter extends VerticalAlignment {
}
