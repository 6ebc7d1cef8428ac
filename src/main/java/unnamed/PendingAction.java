package unnamed;

// An action on the drawing that waits behind the unsaved-changes dialog.
public interface PendingAction extends ItemRepository {
}
