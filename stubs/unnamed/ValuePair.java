// Stand-in for kotlin.Pair under another name (final in Kotlin, so not joined): first and second; OptionPair is the same pair under its other name.
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
