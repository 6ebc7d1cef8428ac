/*
 * Writes the held bitmap as PNG into the File that invoke receives and returns NoResult.INSTANCE.
 * The format byte only chooses the quality passed to compress. The stream is closed on both the
 * normal and the failing path, and any exception, including checked ones, leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

public final class BitmapSaver implements ClickHandler {
    public final byte format;
    public final Bitmap bitmap;

    public BitmapSaver(Bitmap bitmap, byte format) {
        this.format = format;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Only 0 selects quality 100; every other byte, negative ones included, takes the
            // default branch with 92.
            switch (this.format) {
                case 0:
                    File file = (File) obj;
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // On failure the stream and the thrown error go to
                            // StateFlowFactory.closeSuppressed before the surrounding throw
                            // rethrows that same error.
                            StateFlowFactory.closeSuppressed(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    return NoResult.INSTANCE;
                default:
                    File file2 = (File) obj;
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                    try {
                        this.bitmap.compress(Bitmap.CompressFormat.PNG, 92, fileOutputStream2);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            StateFlowFactory.closeSuppressed(fileOutputStream2, th2);
                        }
                    }
                    fileOutputStream2.close();
                    return NoResult.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Errors from opening, compressing or closing all arrive here and are rethrown as they
            // are, although invoke declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable is thrown;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
