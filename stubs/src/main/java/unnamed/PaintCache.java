// Stand-in: PaintCache is androidx.core TypefaceCompatApi26's thread-local Paint
package unnamed;

public final class PaintCache {
    public static final ThreadLocal<Object> PAINT = new ThreadLocal<>();

    private PaintCache() {
    }
}
