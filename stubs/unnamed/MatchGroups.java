// Stand-in for kotlin.text.MatchResult.groupValues (a List<String>) under another name: the group texts, "" for a group that took no part.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class MatchGroups extends AbstractList<String> {
    private final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
