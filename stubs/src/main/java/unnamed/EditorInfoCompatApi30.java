// Stand-in: EditorInfoCompatApi30 is the androidx.core EditorInfoCompat API 30 helper
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompatApi30 {
    private EditorInfoCompatApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
