package unnamed;

import java.util.List;

// A sentence-ordering task; every task is built as an Exercise.
public abstract class Sentence {
    public final int id;
    public final WordKind kind;
    public final String russian;
    // the English words in the canonical order
    public final List<String> words;
    // other accepted orders of the same words
    public final List<List<String>> alternatives;
    public final String endingPunctuation;
    public final String grammarHint;
    public final Integer serverId;
    // audio path under the content folder, or null
    public final String audio;
    // the task's weight in a weighted pick
    public final double group;

    protected Sentence(int id, Difficulty kind, String russian, List words, List alternatives,
            String endingPunctuation, String grammarHint, Integer serverId, String audio, double group) {
        this.id = id;
        this.kind = (WordKind) kind;
        this.russian = russian;
        this.words = words;
        this.alternatives = alternatives;
        this.endingPunctuation = endingPunctuation;
        this.grammarHint = grammarHint;
        this.serverId = serverId;
        this.audio = audio;
        this.group = group;
    }

    // Equal by value, so tasks parsed again from the same lessons (each state refresh) are the same tasks.
    @Override
    public boolean equals(Object o) {
        return o instanceof Sentence && java.util.Arrays.equals(values(), ((Sentence) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[] {id, kind, russian, words, alternatives, endingPunctuation, grammarHint, serverId, audio, group};
    }
}
