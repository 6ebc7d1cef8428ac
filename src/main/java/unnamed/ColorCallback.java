package unnamed;

// placeWord as a function reference: a tap on a bank word appends it to the answer.
public final class ColorCallback extends FunctionRef implements ClickHandler {
    final StateFlow2 placed, check, hint, feedback;

    public ColorCallback(MutableState placed, MutableState check, MutableState hint, MutableState feedback) {
        super(1, SentenceBuilderScreen.class, "placeWord", "", 0);
        this.placed = placed;
        this.check = check;
        this.hint = hint;
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object word) {
        SentenceBuilderScreen.placeWord(placed, check, hint, feedback, (WordToken) word);
        return kotlin.Unit.INSTANCE;
    }
}
