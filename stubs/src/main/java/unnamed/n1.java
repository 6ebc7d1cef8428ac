// Stand-in: n1 is the androidx.core EditorInfoCompat API 30 helper (i = setInitialSurroundingText)
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class n1 {
    private n1() {
    }

    public static void i(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
