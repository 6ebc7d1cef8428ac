// Stand-in: ImagePlane is the CameraX ImageProxy.PlaneProxy (row stride, pixel stride, buffer)
package unnamed;

public interface ImagePlane {
    int getRowStride();

    int getPixelStride();

    java.nio.ByteBuffer getBuffer();
}
