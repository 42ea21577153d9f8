// Stand-in for kotlin.Pair under another name (final in Kotlin, so not joined): a ValuePair with equality by value.
package unnamed;

public class OptionPair extends ValuePair {
    public OptionPair(Object first, Object second) {
        super(first, second);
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
