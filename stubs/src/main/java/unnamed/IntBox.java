// Join: IntBox is kotlin Ref.IntRef with its element read as value (the real class is final)
package unnamed;

public final class IntBox {
    public int value;
}
