/*
 * Keeps a newest-first chain of s74 snapshots in vi3 entries, starting at head and linked through
 * k, with each value in l. append ignores a value equal to the head's value. It overwrites the
 * head's value when pq1.z holds for the two texts. Otherwise it pushes a new entry and adds that
 * entry's text length to totalLength.
 */
package unnamed;

public final class HistoryBuffer {
    public Long timestamp;
    public boolean dirty;
    public vi3 head;
    public vi3 tail;
    public int totalLength;

    public final void append(final s74 value) {
        final df text = value.a;
        this.dirty = false;
        final vi3 head = this.head;
        if (!value.equals((head == null) ? null : ((s74) head.l))) {
            final String newText = text.k;
            final vi3 head2 = this.head;
            // When pq1.z is true for the new text and the head's text, the head is reused rather
            // than pushed, so totalLength does not grow.
            final boolean sameText = pq1.z(newText, (head2 != null) ? ((s74) head2.l).a.k : null);
            final vi3 head3 = this.head;
            if (sameText) {
                if (head3 != null) {
                    head3.l = value;
                    return;
                }
            }
            else {
                this.head = new vi3(head3, value, (byte) 5);
                this.tail = null;
                this.totalLength += text.k.length();
                // Once too many characters are stored, the oldest entry is dropped.
                if (this.totalLength > 100000) {
                    vi3 entry = this.head;
                    if (((entry != null) ? (vi3) entry.k : null) != null) {
                        while (true) {
                            vi3 next;
                            vi3 afterNext;
                            // Advances until entry.k is the last entry, so the assignment below
                            // cuts off only the final, oldest entry. A chain of one entry is left
                            // alone by the check above.
                            if (entry != null && (next = (vi3) entry.k) != null) {
                                afterNext = (vi3) next.k;
                            }
                            else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            entry = (vi3) entry.k;
                        }
                        if (entry != null) {
                            entry.k = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
