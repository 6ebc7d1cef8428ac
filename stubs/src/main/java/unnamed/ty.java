// Stand-in: ty is the foundation CommitTextCommand (text, new cursor position)
package unnamed;

public final class ty implements gf0 {
    public final String text;
    public final int newCursorPosition;

    public ty(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
