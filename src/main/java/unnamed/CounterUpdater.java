/*
 * Used as a per-match callback that widens a shared span over every token it sees. The first
 * token's range start fixes startIndex, but only while startIndex still holds -1. Each token then
 * moves endIndex to one past its last index. For tokens covering 3..5 and then 9..10, the span
 * ends as start 3 and end 11.
 */
package unnamed;

public final class CounterUpdater implements kotlin.jvm.functions.Function1 {
    public final byte mode;
    public final IntHolder startIndex;
    public final IntHolder endIndex;

    public CounterUpdater(IntHolder startIndex, IntHolder endIndex, byte mode) {
        this.mode = mode;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        IntHolder endIndex = this.endIndex;
        IntHolder startIndex = this.startIndex;
        MatchToken token = (MatchToken) input;
        switch (mode) {
            case 0:
                // A -1 marks "no token seen yet", so the caller must set startIndex to -1 before
                // the first call.
                if (startIndex.value == -1) {
                    startIndex.value = token.range().first;
                }
                endIndex.value = token.range().last + 1;
                // An empty string is returned for every token.
                return "";
            default:
                if (startIndex.value == -1) {
                    startIndex.value = token.range().first;
                }
                endIndex.value = token.range().last + 1;
                return "";
        }
    }
}
