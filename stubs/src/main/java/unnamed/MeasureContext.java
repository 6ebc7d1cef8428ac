// Stand-in: MeasureContext is the UI MeasureScope (layout, getLayoutDirection)
package unnamed;

public interface MeasureContext extends MeasureScope {
}
