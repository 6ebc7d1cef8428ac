// Stand-in: StartupLoader is emoji2's EmojiCompat.MetadataRepoLoader (initialize = load)
package unnamed;

public interface StartupLoader {
    void initialize(DelayHelper callback);
}
