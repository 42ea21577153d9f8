// Stand-in for androidx.collection.MutableScatterMap under another name: the presses a clickable node holds, as the map's values (c_2) and its metadata words (a); a() clears it.
package unnamed;

import java.util.Arrays;

public final class ul2 {
    /** One metadata byte a slot, eight a word: below 0x80 marks a full slot, 0x80 an empty one. */
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c_2 = new Object[16];

    /** Puts a value in the first empty slot (the table does not grow past its 15 slots here). */
    public void put(Object value) {
        for (int slot = 0; slot < 15; ++slot) {
            int word = slot >> 3;
            int shift = (slot & 7) << 3;
            if ((a[word] >>> shift & 0xffL) >= 128L) {
                a[word] &= ~(0xffL << shift);
                c_2[slot] = value;
                return;
            }
        }
    }

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(c_2, null);
    }
}
