// Stand-in: Measurable is the UI Measurable (Measurable > IntrinsicItem > MeasurableChild): measure, and the parent data
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    default Object parentData() {
        return null;
    }
}
