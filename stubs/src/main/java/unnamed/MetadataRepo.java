// Stand-in for emoji2's MetadataRepo (the loaded emoji metadata; EmojiMetadataCallback hands it on, nothing reads it here)
package unnamed;

public final class MetadataRepo {
}
