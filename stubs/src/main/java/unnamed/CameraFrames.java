// Stand-in: the camera (CameraX preview with an image analyzer): no device; its frames are the image file that the camera.image setting names, handed to the analyzer on a background thread every 100 ms until it is closed
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.function.Consumer;

public final class CameraFrames implements AutoCloseable {
    private volatile boolean open = true;

    public static CameraFrames start(Consumer<Bitmap> analyzer) {
        CameraFrames camera = new CameraFrames();
        Thread t = new Thread(() -> {
            while (camera.open) {
                String path = System.getProperty("camera.image");
                Bitmap frame = path == null ? null : read(path);
                if (frame != null && camera.open) analyzer.accept(frame);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "camera-frames");
        t.setDaemon(true);
        t.start();
        return camera;
    }

    static Bitmap read(String path) {
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    @Override
    public void close() {
        open = false;
    }
}
