// Join: ConcurrentLinkedListNode is kotlinx's internal ConcurrentLinkedListNode (NEXT_OFFSET = field offset of its next link)
package unnamed;

public abstract class ConcurrentLinkedListNode {
    public volatile Object next;
    public static final long NEXT_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ConcurrentLinkedListNode.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
