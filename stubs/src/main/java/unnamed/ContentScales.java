// Stand-in: ContentScales holds the ui ContentScale the code names (kind: an ImageElement scale)
package unnamed;

public final class ContentScales {
    public static final ContentScales CROP = new ContentScales(ImageElement.CROP);
    final int kind;

    ContentScales(int kind) {
        this.kind = kind;
    }
}
