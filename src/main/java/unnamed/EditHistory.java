package unnamed;

// The drawing's undo history as SmudgeDrawJob.kt types it.
public interface EditHistory {
}
