// Join: FileIo is kotlin.io FilesKt (readText, writeText; copyFile = copyTo with overwrite)
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

public final class FileIo {
    public static String readText(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static void writeText(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    public static File copyFile(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
