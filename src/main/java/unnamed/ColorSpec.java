package unnamed;

// A colour word card as ApiClient parses it from the lesson bundle.
public class ColorSpec extends WordCard {
    public ColorSpec(String slug, String english, String russian, String transcription, long backgroundColor,
            long wordColor, boolean needsDarkForeground, String exampleEmoji, String exampleEnglish,
            String exampleRussian, Integer id, String audio, double weight) {
        super(slug, english, russian, transcription, backgroundColor, wordColor, needsDarkForeground, exampleEmoji,
                exampleEnglish, exampleRussian, id, audio, weight);
    }
}
