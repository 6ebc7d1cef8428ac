// Stand-in: wx is the M3 ColorScheme (the light scheme; colours through yx.b)
package unnamed;

public final class wx {
    public fl Y;

    static final wx LIGHT = new wx();
}
