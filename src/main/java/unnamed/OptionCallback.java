package unnamed;

// removePlacedWord as a function reference: a tap on a placed word takes it out of the answer.
public final class OptionCallback extends FunctionRef implements ClickHandler {
    final PositionMap bounds;
    final StateFlow2 placed, check, hint, feedback;

    public OptionCallback(MapContainer bounds, MutableState placed, MutableState check, MutableState hint, MutableState feedback) {
        super(1, SentenceBuilderScreen.class, "removePlacedWord", "", 0);
        this.bounds = (PositionMap) bounds;
        this.placed = placed;
        this.check = check;
        this.hint = hint;
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object word) {
        SentenceBuilderScreen.removePlacedWord(bounds, placed, check, hint, feedback, (WordToken) word);
        return kotlin.Unit.INSTANCE;
    }
}
