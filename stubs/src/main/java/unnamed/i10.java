// Join: i10 is kotlinx's internal ConcurrentLinkedListNode (T = field offset of its next link)
package unnamed;

public abstract class i10 {
    public volatile Object next;
    public static final long T;

    static {
        try {
            T = UnsafeAccess.a.objectFieldOffset(i10.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
