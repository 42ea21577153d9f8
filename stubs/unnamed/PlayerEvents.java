// Stand-in for Media3 Player.Events: the set of event flags (Player.EVENT_*) that one change raised.
package unnamed;

public final class PlayerEvents {
    public final Flags flags;

    public PlayerEvents(int... events) {
        this.flags = new Flags(events);
    }

    /** Stand-in for Media3 FlagSet. */
    public static final class Flags {
        private final int[] events;

        Flags(int[] events) {
            this.events = events;
        }

        public boolean contains(int event) {
            for (int e : events) {
                if (e == event) {
                    return true;
                }
            }
            return false;
        }

        public boolean containsAny(int... wanted) {
            for (int event : wanted) {
                if (contains(event)) {
                    return true;
                }
            }
            return false;
        }
    }
}
