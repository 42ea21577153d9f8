// Stand-in for kotlin.text.Regex under another name (final in Kotlin, so not joined): a compiled pattern; d is matches.
package unnamed;

import java.util.regex.Pattern;

public class yb3 {
    public final Pattern pattern;

    public yb3(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Regex.matches: the whole input matches. */
    public final boolean d(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
