// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under another name: the items from startIndex and their key and type functions.
package unnamed;

public final class Group {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Group(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** LazyLayoutIntervalContent.Interval: key (may be null) and type of the item at a local index. */
    public interface Content {
        Callback getKey();

        Callback getType();
    }
}
