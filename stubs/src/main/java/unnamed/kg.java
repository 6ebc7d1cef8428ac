// Stand-in: kg is emoji2's MetadataRepo (the loaded emoji metadata; kf0 hands it on, nothing reads it here)
package unnamed;

public final class kg {
}
