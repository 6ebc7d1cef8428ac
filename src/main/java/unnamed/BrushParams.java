package unnamed;

// A stamp of the stamps tool: its key, the text or emoji it prints and the word it speaks (BrushItem is the instance).
public class BrushParams implements TextStamp, TintType {
    public final String key, text, speech;

    public BrushParams(String key, String text, String speech) {
        this.key = key;
        this.text = text;
        this.speech = speech;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getSpeech() {
        return speech;
    }
}
