// Stand-in for the foundation text-input EditCommand (CommitTextCommand commit text, SetSelectionCommand set selection, DeleteSurroundingTextCommand delete surrounding text, EditCommandBatch a batch)
package unnamed;

public interface EditCommand {
}
