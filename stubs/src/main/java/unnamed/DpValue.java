// Stand-in: DpValue is, where the code names it, the ui-unit Dp, boxed (Dp)
package unnamed;

public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
