/*
 * Writes the given clip into the clipboard manager of the wrapped ViewClipboard, or empties the
 * clipboard when the clip is null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements Emitter {
    public final ViewClipboard context;

    public ClipboardWriter(ViewClipboard context) {
        this.context = context;
    }

    public final void setClip(ResultWrapper clipData) {
        ViewClipboard context = this.context;
        if (clipData == null) {
            // API 28 and later can clear the primary clip directly, while older levels overwrite
            // it with an empty plain-text clip.
            if (Build.VERSION.SDK_INT >= 28) {
                context.getClipboardManager().clearPrimaryClip();
            } else {
                ClipData cd = ClipData.newPlainText("", "");
                context.getClipboardManager().setPrimaryClip(cd);
            }
        } else {
            context.getClipboardManager().setPrimaryClip(clipData.clip);
        }
    }
}
