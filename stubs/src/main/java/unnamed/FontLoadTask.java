// Stand-in: FontLoadTask is the ui-text resolve block passed to runCached: the platform typeface of the request's weight and style (synchronous)
package unnamed;

import android.graphics.Typeface;

public final class FontLoadTask {
    final FontLoader loader;
    final TypefaceRequest request;

    public FontLoadTask(FontLoader loader, TypefaceRequest request, byte kind) {
        this.loader = loader;
        this.request = request;
    }

    // onAsyncCompletion: not called, every family here resolves synchronously.
    public Object execute(FontLoadAction onAsyncCompletion) {
        int weight = request.weight != null ? request.weight.weight : 400;
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, weight, request.style == 1), true);
    }
}
