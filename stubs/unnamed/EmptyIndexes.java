// Stand-in for androidx.collection.IntListKt's empty list under another name.
package unnamed;

public abstract class EmptyIndexes {
    public static final PlaceList list = new PlaceList();
}
