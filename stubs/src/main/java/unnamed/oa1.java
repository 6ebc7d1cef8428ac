// Stand-in: oa1 is the UI Measurable (oa1 > Measurable > IntrinsicItem > MeasurableChild): e = measure
package unnamed;

public interface oa1 {
    fq1 e(long constraints);

    default Object parentData() {
        return null;
    }
}
