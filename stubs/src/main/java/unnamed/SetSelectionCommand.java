// Stand-in for the foundation SetSelectionCommand (start, end)
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start, end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
