// Stand-in: ImageSource is the ui-graphics ImageBitmap as the code types it (ImageWrapper implements it)
package unnamed;

public interface ImageSource {
}
