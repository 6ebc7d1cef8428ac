// Stand-in: CachedBitmap is the ui-graphics ImageBitmap as the code types it (ImageWrapper implements it)
package unnamed;

public interface CachedBitmap {
}
