// Stand-in: ImageWrapper is the ui-graphics ImageBitmap over an android Bitmap (asImageBitmap)
package unnamed;

import android.graphics.Bitmap;

public final class ImageWrapper implements ImageSource, CachedBitmap {
    public final Bitmap bitmap;

    public ImageWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
