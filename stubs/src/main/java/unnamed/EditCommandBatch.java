// Stand-in: EditCommandBatch is a batch of foundation EditCommands sent as one
package unnamed;

public final class EditCommandBatch implements EditCommand {
    public final EditCommand[] commands;

    public EditCommandBatch(EditCommand[] commands) {
        this.commands = commands;
    }
}
