// Stand-in for the date picker's year range (kotlin.ranges.IntRange) under another name: isValid is contains.
package unnamed;

public final class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isValid(int year) {
        return year >= first && year <= last;
    }
}
