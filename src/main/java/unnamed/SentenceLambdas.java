package unnamed;

// Small lambdas of SentenceBuilderContent: 22 a task's key for the weighted pick, 23 its weight, 24 its part of
// the list hash, 25 the screen's DisposableEffect (nothing to release).
public final class SentenceLambdas implements ClickHandler {
    final byte kind;

    public SentenceLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 22:
            case 24:
                return String.valueOf(((Sentence) arg).id);
            case 23:
                return ((Sentence) arg).group;
            default:
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
    }
}
