// Stand-in: MetadataRepoLoaderCallback is emoji2's MetadataRepoLoaderCallback (EmojiMetadataCallback extends it)
package unnamed;

public abstract class MetadataRepoLoaderCallback {
    public abstract void onFailed(Throwable error);

    public abstract void onLoaded(MetadataRepo metadataRepo);
}
