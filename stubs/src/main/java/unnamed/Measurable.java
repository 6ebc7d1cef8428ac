// Stand-in: Measurable is the UI Measurable (measure)
package unnamed;

public interface Measurable extends oa1 {
    default Placeable measure(long constraints) {
        return (Placeable) e(constraints);
    }
}
