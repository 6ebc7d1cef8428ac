// Stand-in: DisposeCallback is FontLoader's createDefaultTypeface lambda (nothing calls it here)
package unnamed;

public final class DisposeCallback {
    final FontLoader loader;

    public DisposeCallback(FontLoader loader, byte kind) {
        this.loader = loader;
    }
}
