// Stand-in: AxisFilter is the ui-text lambda that renders one font variation axis as "'tag' value"
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AxisFilter implements Function1<Object, Object> {
    final ConfigHolder density;

    public AxisFilter(ConfigHolder density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object axis) {
        return "'" + ((FontSpec.Axis) axis).tag + "' " + ((FontSpec.Axis) axis).value;
    }
}
