// Stand-in for kotlin.Pair under another name (final in Kotlin, so not joined): a value pair with first and second.
package unnamed;

public class OptionPair {
    public final Object first;
    public final Object second;

    public OptionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionPair && java.util.Objects.equals(first, ((OptionPair) other).first)
                && java.util.Objects.equals(second, ((OptionPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
