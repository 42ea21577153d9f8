// Stand-in for kotlin.text.MatchResult under another name: holds the real result; groups() is its groupValues.
package unnamed;

import kotlin.text.MatchResult;

public class RegexMatch {
    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    public MatchGroups groups() {
        return new GroupList(this.result.getGroupValues());
    }
}
