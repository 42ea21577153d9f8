// Stand-in for kotlin.text.Regex under another name: holds a real Kotlin Regex and hands each call on to it.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexValidator {
    public final Regex regex;

    public RegexValidator(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }

    /** Regex.find(input) from the start; null when nothing matches. */
    public static RegexMatch match(RegexValidator validator, CharSequence input) {
        return valida(validator, input);
    }

    /** Regex.find(input) under the name the law parser calls. */
    public static MatchFound valida(RegexValidator validator, CharSequence input) {
        MatchResult result = validator.regex.find(input, 0);
        return result == null ? null : new MatchFound(result);
    }
}
