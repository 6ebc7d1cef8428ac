package unnamed;

// PendingAction as StartupAction types it.
public interface ItemRepository {
}
