package unnamed;

// PaperPattern under the name BitmapCacheTask uses.
public interface BitmapSize {
}
