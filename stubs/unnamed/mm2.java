// Stand-in for androidx.collection.MutableScatterSet under R8's short name: elements b in slots, one metadata byte per slot in a (below 0x80 full, 0x80 empty), c contains, l remove, b() clear.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class mm2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    /** A capacity of 8 * groups - 1 slots, with one word past the last scanned group, as the callers scan it. */
    public long[] a;
    public Object[] b;

    public mm2() {
        resize(1);
    }

    private void resize(int groups) {
        Object[] old = b;
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[groups * 8 - 1];
        if (old != null) {
            for (Object element : old) {
                if (element != null) {
                    add(element);
                }
            }
        }
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xffL << shift) | value << shift;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = element;
                mark(i, 0L);
                return true;
            }
        }
        resize((b.length + 1) / 4);
        return add(element);
    }

    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean l(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, 0x80L);
        return true;
    }

    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
    }
}
