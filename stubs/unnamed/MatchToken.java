// Stand-in for kotlin.text.MatchResult under another name: range is where the match stands in the input.
package unnamed;

public interface MatchToken {
    IntRange range();
}
