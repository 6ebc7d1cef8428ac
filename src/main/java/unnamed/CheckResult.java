package unnamed;

// The result of checking a sentence answer.
public final class CheckResult {
    public final boolean correct;

    public CheckResult(boolean correct) {
        this.correct = correct;
    }
}
