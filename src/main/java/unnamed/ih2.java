/*
 * Keeps id0 entries in a list ordered by start time b, with d as end time, and answers time
 * queries over that list. c inserts an entry in start order and reports whether it covers the
 * given time. a collects the a payloads of entries active at a time, ordered by fl1.q with the
 * static b. b and d find the next and previous boundary, and e drops entries that ended before a
 * time. -9223372036854775807L serves as the not-set value throughout.
 */
package unnamed;

import java.util.ArrayList;

public final class ih2 implements hd0 {
    /**
     * Built from two kv pairs, each a bv key with a vn2 ordering, primary first.
     */
    public static final r70 b;
    public final ArrayList a = new ArrayList<>();

    static {
        vn2 primaryOrdering = vn2.k;
        bv primaryKey = new bv((byte) 12);
        kv primary = new kv(primaryKey, primaryOrdering);
        vn2 secondaryOrdering = vn2.l;
        bv secondaryKey = new bv((byte) 13);
        kv secondary = new kv(secondaryKey, secondaryOrdering);
        b = new r70(primary, secondary);
    }

    @Override
    public final fl1 a(long timeUs) {
        ArrayList list = this.a;
        if (!list.isEmpty()) {
            int i = 0;
            // Because the list is sorted by start, a time before the first start has no active
            // entries and falls through to the empty kc3.n.
            if (timeUs >= ((id0) list.get(0)).b) {
                ArrayList visible = new ArrayList<>();
                for (int index = 0; index < list.size(); index++) {
                    id0 cues = (id0) list.get(index);
                    if (timeUs >= cues.b && timeUs < cues.d) {
                        visible.add(cues);
                    }
                    // No entry after the first one starting beyond timeUs can be active, so the
                    // scan stops there.
                    if (timeUs < cues.b) {
                        break;
                    }
                }
                kc3 sorted = fl1.q(b, visible);
                bl1 builder = fl1.j();
                for (; i < sorted.m; i++) {
                    builder.d(((id0) sorted.get(i)).a);
                }
                return builder.f();
            }
        }
        cl1 emptyIterator = fl1.k;
        return kc3.n;
    }

    @Override
    public final long b(long timeUs) {
        int i = 0;
        // Takes the earliest of the ends of entries active at timeUs and the start of the first
        // entry after it; for example, [0,10) and [5,8) at time 6 give 8. If nothing qualifies,
        // returns Long.MIN_VALUE.
        long next = -9223372036854775807L;
        while (true) {
            ArrayList list = this.a;
            if (i >= list.size()) {
                break;
            }
            long start = ((id0) list.get(i)).b;
            long end = ((id0) list.get(i)).d;
            if (timeUs >= start) {
                if (timeUs < end) {
                    if (next == -9223372036854775807L) {
                        next = end;
                    } else {
                        next = Math.min(next, end);
                    }
                }
                i++;
                continue;
            }
            if (next == -9223372036854775807L) {
                next = start;
            } else {
                next = Math.min(next, start);
            }
            break;
        }
        if (next != -9223372036854775807L) {
            return next;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean c(id0 cues, long timeUs) {
        long start = cues.b;
        j11.o(start != -9223372036854775807L);
        j11.o(cues.c != -9223372036854775807L);
        boolean shownNow;
        // The end is exclusive: an entry counts as shown only when start <= timeUs < end.
        if (start <= timeUs && timeUs < cues.d) {
            shownNow = true;
        } else {
            shownNow = false;
        }
        ArrayList list = this.a;
        // Scans from the back for the last entry whose start is <= the new one, so equal starts
        // keep arrival order; for example, starts [0, 5, 10] plus a new 5 insert at index 2.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (start >= ((id0) list.get(i)).b) {
                list.add(i + 1, cues);
                return shownNow;
            }
        }
        // Reached only when the list is empty or every existing start is larger.
        list.add(0, cues);
        return shownNow;
    }

    @Override
    public final void clear() {
        a.clear();
    }

    @Override
    public final long d(long timeUs) {
        ArrayList list = this.a;
        if (!list.isEmpty()) {
            int i = 0;
            if (timeUs >= ((id0) list.get(0)).b) {
                // Returns the latest boundary at or before timeUs, taken from ends already passed
                // and starts of active entries; for example, [0,4) and [2,8) at time 5 give max(4,
                // 2) = 4.
                long previous = ((id0) list.get(0)).b;
                for (; i < list.size(); i++) {
                    long start = ((id0) list.get(i)).b;
                    long end = ((id0) list.get(i)).d;
                    if (end <= timeUs) {
                        previous = Math.max(previous, end);
                    } else {
                        if (start > timeUs) {
                            // A future start ends the scan, since every later entry starts even
                            // later.
                            return previous;
                        }
                        previous = Math.max(previous, start);
                    }
                }
                return previous;
            }
        }
        // An empty list, or a time before the first start, returns the not-set value.
        return -9223372036854775807L;
    }

    @Override
    public final void e(long timeUs) {
        int i = 0;
        while (true) {
            ArrayList list = this.a;
            if (i >= list.size()) {
                return;
            }
            long start = ((id0) list.get(i)).b;
            // Removes only entries whose start and end are both strictly before timeUs; i--
            // offsets the following i++ so the shifted entry is not skipped, and the first start
            // after timeUs ends the pass.
            if (timeUs > start && timeUs > ((id0) list.get(i)).d) {
                list.remove(i);
                i--;
            } else if (timeUs < start) {
                return;
            }
            i++;
        }
    }
}
