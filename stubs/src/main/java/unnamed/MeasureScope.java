// Stand-in: MeasureScope is the UI MeasureScope (roundToPx, layout)
package unnamed;

public interface MeasureScope extends va1 {
}
