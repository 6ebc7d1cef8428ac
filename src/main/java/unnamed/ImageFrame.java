/*
 * Describes an image by format code, width, height, planes and crop rectangle, and can be closed.
 */
package unnamed;

public interface ImageFrame extends AutoCloseable {
    int getFormat();
    int getWidth();
    int getHeight();
    ImagePlane[] getPlanes();
    CropRect getCropRect();
}
