// Stand-in: AxisFilter is the ui-text lambda that renders one font variation axis as "'tag' value"
package unnamed;

public final class AxisFilter implements co0 {
    final ConfigHolder density;

    public AxisFilter(ConfigHolder density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object axis) {
        return "'" + ((FontSpec.Axis) axis).tag + "' " + ((FontSpec.Axis) axis).value;
    }
}
