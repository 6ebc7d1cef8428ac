// Stand-in: LayoutResult is the UI MeasureResult
package unnamed;

public interface LayoutResult extends MeasureResult {
}
