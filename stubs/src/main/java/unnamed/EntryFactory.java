// Stand-in: EntryFactory is the foundation AnnotatedString.toClipEntry: plain-text clip data
package unnamed;

import android.content.ClipData;

public final class EntryFactory {
    private EntryFactory() {
    }

    public static ClipData create(StyledText text) {
        return ClipData.newPlainText("plain text", text.text);
    }
}
