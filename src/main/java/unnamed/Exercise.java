package unnamed;

import java.util.Collections;
import java.util.List;

public class Exercise extends Sentence {
    public Exercise(int id, Difficulty kind, String russian, List words, List alternatives, String endingPunctuation,
            String grammarHint, Integer serverId, String audio, double weight) {
        super(id, kind, russian, words, alternatives, endingPunctuation, grammarHint, serverId, audio, weight);
    }

    // ExerciseBank's default-argument forms. A set mask bit takes the default: 0x10 the alternatives
    // (none), 0x20 the ending punctuation ("."), 0x40 the hint (""); server id, audio and weight
    // always take theirs.
    public Exercise(int id, Difficulty kind, String russian, List words, List alternatives, String grammarHint,
            int mask) {
        this(id, kind, russian, words, alternatives, null, grammarHint, mask);
    }

    public Exercise(int id, Difficulty kind, String russian, List words, List alternatives, String endingPunctuation,
            String grammarHint, int mask) {
        this(id, kind, russian, words, (mask & 0x10) != 0 ? Collections.emptyList() : alternatives,
                (mask & 0x20) != 0 ? "." : endingPunctuation, (mask & 0x40) != 0 ? "" : grammarHint, null, null, 1.0);
    }
}
