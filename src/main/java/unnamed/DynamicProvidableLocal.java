/*
 * A composition local whose provided entries depend on a mode byte fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableLocal extends ProvidableLocal {
    public final byte b;

    public DynamicProvidableLocal(Function0<Object> callback, byte mode) {
        super(callback);
        this.b = mode;
    }

    @Override
    public final ProvidedLocalValue providedValue(Object value) {
        // Only mode 0 supplies ApiClient.STRUCTURAL_EQUALITY and true; every other mode passes null and false.
        switch (b) {
            case 0:
                // In both branches the third argument is true exactly when the value is null, so
                // providing null marks the entry that way in either mode.
                return new ProvidedLocalValue(this, value, value == null, ApiClient.STRUCTURAL_EQUALITY, null, true);
            default:
                return new ProvidedLocalValue(this, value, value == null, null, null, false);
        }
    }
}
