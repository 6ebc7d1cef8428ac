// Stand-in: si is the UI Alignment.Vertical
package unnamed;

public interface si extends VerticalAlignment {
}
