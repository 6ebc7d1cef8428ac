package unnamed;

// WordKind under the name the bundle parser and ExerciseBank use.
public interface Difficulty {
    WordKind EASY = WordKind.EASY;
    WordKind MEDIUM = WordKind.MEDIUM;
    WordKind HARD = WordKind.HARD;

    static WordKind valueOf(String name) {
        return WordKind.valueOf(name);
    }
}
