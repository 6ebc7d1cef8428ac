// Stand-in: z20 is the ui ContentScale companion (b = Crop)
package unnamed;

public final class z20 {
    public static final ContentScales b = ContentScales.CROP;
}
