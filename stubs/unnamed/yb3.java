// Stand-in for kotlin.text.Regex under another name (final in Kotlin, so held, not joined): a real Kotlin Regex; d is matches.
package unnamed;

public class yb3 {
    public final kotlin.text.Regex regex;

    public yb3(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.matches: the whole input matches. */
    public final boolean d(CharSequence input) {
        return regex.matches(input);
    }
}
