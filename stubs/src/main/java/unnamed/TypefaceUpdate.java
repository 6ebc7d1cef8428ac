// Stand-in: appcompat's Runnable that applies a loaded typeface to the target's TextView
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.Reference;

public final class TypefaceUpdate implements Runnable {
    private final Reference reference;
    private final Typeface typeface;

    public TypefaceUpdate(Reference reference, Typeface typeface, byte kind) {
        this.reference = reference;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        FontTarget target = (FontTarget) reference.get();
        if (target != null && target.view instanceof TextView) {
            ((TextView) target.view).setTypeface(typeface);
        }
    }
}
