// The selectors ScreenBoundsProvider.deal hands to ApiClient.weightedPick: kind 5 the key a word is
// remembered by (its word, as the board history holds it), kind 6 its weight
package unnamed;

public final class WeightFn implements ClickHandler {
    final byte kind;

    public WeightFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        WordItem word = (WordItem) item;
        return kind == 5 ? word.word : (Object) word.code;
    }
}
