// Stand-in: d21 is the ui Modifier.layout element: the block measures (scope, measurable, Constraints) and returns the result
package unnamed;

public final class d21 implements kd1, UiModifier, k21 {
    final ro0 measure;

    public d21(ro0 measure) {
        this.measure = measure;
    }

    @Override
    public ua1 e(va1 scope, oa1 measurable, long constraints) {
        return (ua1) measure.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d21 && ((d21) o).measure == measure;
    }

    @Override
    public int hashCode() {
        return measure.hashCode();
    }
}
