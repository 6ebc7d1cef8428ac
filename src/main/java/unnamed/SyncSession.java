package unnamed;

// Sync data of DrawingSaver kind 0 (its fields are not in the first commit; nothing builds kind 0).
public interface SyncSession {
}
