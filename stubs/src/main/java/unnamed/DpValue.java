// Stand-in: DpValue is, where the code names it, the ui-unit Dp, boxed (ha0; value = T)
package unnamed;

public final class DpValue extends ha0 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
