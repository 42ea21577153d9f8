// Stand-in for material3's CalendarModel as the year list reads it, under another name: values is its locale.
package unnamed;

public final class LabelSet {
    public final java.util.Locale values;

    public LabelSet(java.util.Locale values) {
        this.values = values;
    }
}
