// Join (REAL members): la1's i / g / u are the runtime's LaunchedEffect, DisposableEffect (given the real composer) and rememberCoroutineScope (ScopeBox); T / S / Q the code-point tests of the delete gesture; X / Y emoji2's MetadataRepoLoaderCallback (onFailed / onLoaded, EmojiMetadataCallback)
package unnamed;

public abstract class la1 {
    @SuppressWarnings("unchecked")
    public static void i(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, Composer.of(composer).real, 0);
    }

    // The effect must return a real DisposableEffectResult.
    @SuppressWarnings("unchecked")
    public static void g(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, Composer.of(composer).real, 0);
    }

    // createCompositionCoroutineScope: the caller remembers the scope (inlined rememberCoroutineScope).
    public static ScopeBox u(androidx.compose.runtime.Composer composer) {
        return new ScopeBox(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    // Code-point tests of the foundation delete gesture: T whitespace except line feed, S whitespace, Q punctuation.
    public static boolean T(int codePoint) {
        return S(codePoint) && codePoint != '\n';
    }

    public static boolean S(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    public static boolean Q(int codePoint) {
        int t = Character.getType(codePoint);
        return t == Character.CONNECTOR_PUNCTUATION || t == Character.DASH_PUNCTUATION || t == Character.START_PUNCTUATION || t == Character.END_PUNCTUATION
                || t == Character.INITIAL_QUOTE_PUNCTUATION || t == Character.FINAL_QUOTE_PUNCTUATION || t == Character.OTHER_PUNCTUATION;
    }

    public abstract void X(Throwable error);

    public abstract void Y(MetadataRepo metadataRepo);

    // The app's drawings gallery under this name (DrawingGallery).
    public static void m(java.util.List drawings, String currentName, co0 onSelect, ao0 onNew, co0 onDelete, ao0 onClose, Composer composer, int changed) {
        DrawingGallery.show(drawings, currentName, onSelect, onNew, onDelete, onClose, composer);
    }
}
