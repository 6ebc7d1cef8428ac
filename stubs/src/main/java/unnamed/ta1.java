// Stand-in: ta1 is a UI MeasurePolicy name
package unnamed;

public interface ta1 extends MeasurePolicy {
}
