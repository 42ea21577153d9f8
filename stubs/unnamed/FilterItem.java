// Stand-in for androidx.compose.material3.internal.CalendarDate under another name: a day at UTC midnight, and its year (key).
package unnamed;

public final class FilterItem {
    public final long utcMillis;
    public final int key;

    public FilterItem(long utcMillis, int key) {
        this.utcMillis = utcMillis;
        this.key = key;
    }
}
