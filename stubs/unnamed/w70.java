// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under another name: the link to the next node, read and swapped at offset a.
package unnamed;

public abstract class w70 {
    public volatile Object next;
    public static final long a;

    static {
        try {
            a = hi.a.objectFieldOffset(w70.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
