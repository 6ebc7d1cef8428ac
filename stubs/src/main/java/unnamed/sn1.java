// Join: sn1 is the runtime's MutableFloatState, made as a SizeHolder
package unnamed;

public final class sn1 extends SizeHolder {
    public sn1(float value) { super(value); }
}
