/*
 * Holds two shared ModeStateFactory instances, built once in the static initializer, each wrapping
 * a KindedFunction with its own kind byte.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final ModeStateFactory primary;
    public static final ModeStateFactory secondary;

    static {
        KindedFunction function = new KindedFunction((byte) 27);
        primary = new ModeStateFactory(function, (byte) 0);
        KindedFunction function2 = new KindedFunction((byte) 28);
        secondary = new ModeStateFactory(function2, (byte) 0);
    }
}
