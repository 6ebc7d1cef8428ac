// Stand-in: ColorValue is the ui-graphics Color boxed (the boxed values the colour animations hold); one class with ColorAlpha
package unnamed;

public class ColorValue extends ColorAlpha {
    public ColorValue(long value) {
        super(value);
    }
}
