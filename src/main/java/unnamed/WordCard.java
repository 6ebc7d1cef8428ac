package unnamed;

// A colour word card: built in (ColorWordCards) or from the lesson bundle (ColorSpec).
public class WordCard {
    public final String name;
    public final String word;
    public final String russian;
    public final String transcription;
    public final long color;
    // the colour the word is written in
    public final long secondaryColor;
    // the colour is light and needs dark text on it
    public final boolean isLight;
    public final String emoji;
    public final String exampleEnglish;
    public final String exampleRussian;
    public final Integer id;
    public final String audio;
    // the card's weight in a weighted pick
    public final double level;

    public WordCard(String name, String word, String russian, String transcription, long color, long secondaryColor,
            boolean isLight, String emoji, String exampleEnglish, String exampleRussian, Integer id, String audio,
            double level) {
        this.name = name;
        this.word = word;
        this.russian = russian;
        this.transcription = transcription;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.isLight = isLight;
        this.emoji = emoji;
        this.exampleEnglish = exampleEnglish;
        this.exampleRussian = exampleRussian;
        this.id = id;
        this.audio = audio;
        this.level = level;
    }

    // ColorWordCards' default-argument form. A set mask bit takes the default: 0x20 the word colour
    // (the card colour), 0x40 the light flag (false); a clear 0x40 stands for an explicit true,
    // which the call does not carry. Id, audio and weight (0x1C00) always take theirs.
    public WordCard(String name, String word, String russian, String transcription, long color, long secondaryColor,
            String emoji, String exampleEnglish, String exampleRussian, int mask) {
        this(name, word, russian, transcription, color, (mask & 0x20) != 0 ? color : secondaryColor,
                (mask & 0x40) == 0, emoji, exampleEnglish, exampleRussian, null, null, 1.0);
    }

    // Equal by value, so a deck parsed again from the same lessons (each state refresh) is the same deck.
    @Override
    public boolean equals(Object o) {
        return o instanceof WordCard && java.util.Arrays.equals(values(), ((WordCard) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[] {name, word, russian, transcription, color, secondaryColor, isLight, emoji, exampleEnglish, exampleRussian, id, audio, level};
    }
}
