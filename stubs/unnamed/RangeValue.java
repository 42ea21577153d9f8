// Stand-in for androidx.compose.material3.internal.CalendarMonth under another name: a month's first day at UTC midnight, and its year (key).
package unnamed;

public final class RangeValue {
    public final long startMillis;
    public final int key;

    public RangeValue(long startMillis, int key) {
        this.startMillis = startMillis;
        this.key = key;
    }
}
