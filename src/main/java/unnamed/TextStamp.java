package unnamed;

// BrushParams as SmudgeDrawJob.kt reads it.
public interface TextStamp {
    String getText();

    String getSpeech();
}
