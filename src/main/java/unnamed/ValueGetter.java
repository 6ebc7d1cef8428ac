/*
 * Loads from a DataSource on every resolve, without caching, and returns null for an Absent
 * result; otherwise it returns the result cast to Primary when kind is 0, or to Secondary for any
 * other kind.
 */
package unnamed;

public final class ValueGetter implements StartupCallback {
    public final byte kind;
    public final DataSource source;
    
    public ValueGetter(final DataSource source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Object resolve() {
        switch (this.kind) {
            default: {
                final Object load = this.source.load();
                Secondary secondary;
                if (load instanceof Absent) {
                    secondary = null;
                }
                else {
                    // A non-Absent result of another type throws ClassCastException here; the
                    // Primary cast behaves the same.
                    secondary = (Secondary)load;
                }
                return secondary;
            }
            case 0: {
                final Object load2 = this.source.load();
                Primary primary;
                if (load2 instanceof Absent) {
                    primary = null;
                }
                else {
                    primary = (Primary)load2;
                }
                return primary;
            }
        }
    }
}
