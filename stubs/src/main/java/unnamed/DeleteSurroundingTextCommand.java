// Stand-in for the foundation DeleteSurroundingTextCommand (lengths before and after the cursor)
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBefore, lengthAfter;

    public DeleteSurroundingTextCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
