// Stand-in for androidx.collection.MutableObjectList under another name: a list that grows from its initial capacity.
package unnamed;

public final class GrowableList extends java.util.ArrayList {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
