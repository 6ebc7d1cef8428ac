/*
 * Three-argument function that ignores all its inputs and always returns null. INSTANCE is the
 * shared instance.
 */
package unnamed;

public final class NullMerger implements ThreeArgFunction {
    public static final NullMerger INSTANCE = new NullMerger();

    @Override
    public final Object merge(Object obj1, Object obj2, Object obj3) {
        return null;
    }
}
