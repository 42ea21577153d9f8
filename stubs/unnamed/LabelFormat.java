// Stand-in for material3's toLocalString under another name: a whole number in the locale's digits, without grouping (a year).
package unnamed;

public final class LabelFormat {
    private LabelFormat() {
    }

    public static String format(int value, java.util.Locale locale) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
