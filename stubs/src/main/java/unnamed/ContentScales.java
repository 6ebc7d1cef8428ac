// Stand-in: ContentScales holds the ui ContentScale the code names (d8 is its declared type in ListItem) (kind: an ImageElement scale)
package unnamed;

public final class ContentScales implements d8 {
    public static final ContentScales CROP = new ContentScales(ImageElement.CROP);
    final int kind;

    ContentScales(int kind) {
        this.kind = kind;
    }
}
