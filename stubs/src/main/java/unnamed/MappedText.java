// Stand-in: MappedText is the ui-text TransformedText (the shown text and its offset mapping)
package unnamed;

public final class MappedText {
    public final StyledText source;
    public final OffsetMaps mapping;

    public MappedText(StyledText source, OffsetMaps mapping) {
        this.source = source;
        this.mapping = mapping;
    }
}
