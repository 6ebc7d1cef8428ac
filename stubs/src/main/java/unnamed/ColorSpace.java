// Stand-in for the ui-graphics ColorSpace (name, packed colour model, id); the stand-in's colours are sRGB, the spaces are data only
package unnamed;

public class ColorSpace {
    // ColorModel packed values: RGB = 3 components, id 0; XYZ / LAB = 3 components, ids 1 / 2.
    public static final long RGB = 12884901888L, XYZ = 12884901889L, LAB = 12884901890L;
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }
}
