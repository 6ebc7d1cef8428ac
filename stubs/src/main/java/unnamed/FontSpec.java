// Stand-in: FontSpec is the ui-text ResourceFont: a font resource, its weight and style, and its variation settings
package unnamed;

import java.util.List;

public final class FontSpec {
    public final int resId;
    public final TextStyles weight;
    public final int style;
    public final Variation variation;

    public FontSpec(int resId, TextStyles weight, int style, Variation variation) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variation = variation;
    }

    // FontVariation.Settings: the axes, each a tag and a value.
    public static final class Variation {
        public final List<Axis> values;

        public Variation(List<Axis> values) {
            this.values = values;
        }
    }

    public static final class Axis {
        public final String tag;
        public final float value;

        public Axis(String tag, float value) {
            this.tag = tag;
            this.value = value;
        }
    }
}
