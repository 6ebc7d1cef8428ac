// Stand-in: TimeValue is a packed long value (ui-unit IntSize sense) held in DelegatingProvider's state
package unnamed;

public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }
}
