// Join (REAL members): la1's i / g / u are the runtime's LaunchedEffect, DisposableEffect (given the real composer) and rememberCoroutineScope (ScopeBox); T / S / Q the code-point tests of the delete gesture
package unnamed;

public abstract class la1 {
    @SuppressWarnings("unchecked")
    public static void i(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, up0.of(composer).real, 0);
    }

    // The effect must return a real DisposableEffectResult.
    @SuppressWarnings("unchecked")
    public static void g(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, up0.of(composer).real, 0);
    }

    public static ScopeBox u(androidx.compose.runtime.Composer composer) {
        return ScopeBox.rememberCoroutineScope(composer);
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
}
