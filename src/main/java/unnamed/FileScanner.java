package unnamed;

// The drawing's undo history under the name StartupAction, ScreenActionFunction and MemoBoardContent use.
public interface FileScanner extends EditHistory {
}
