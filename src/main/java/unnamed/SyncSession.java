package unnamed;

// Sync data of DrawingSaver kind 0 (its fields are not known; nothing builds kind 0).
public interface SyncSession {
}
