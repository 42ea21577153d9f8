// Stand-in for kotlin.text.MatchResult.groupValues under another name (the law parser's): MatchGroups is the class behind it.
package unnamed;

import java.util.List;

public final class GroupList extends MatchGroups {
    public GroupList(List<String> values) {
        super(values);
    }
}
