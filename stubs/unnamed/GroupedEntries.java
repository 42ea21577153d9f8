// Stand-in for the grouped view of a group's keyed entries under another name: holds the map from key to entry (or list of entries).
package unnamed;

public final class GroupedEntries {
    public final HashSlotMap map;

    public GroupedEntries(HashSlotMap map) {
        this.map = map;
    }
}
