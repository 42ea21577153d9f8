// Stand-in for kotlin.text.MatchResult under another name (the law parser's): RegexMatch is the class behind it.
package unnamed;

import kotlin.text.MatchResult;

public final class MatchFound extends RegexMatch {
    public MatchFound(MatchResult result) {
        super(result);
    }

    public GroupList groupValues() {
        return new GroupList(this.result.getGroupValues());
    }
}
