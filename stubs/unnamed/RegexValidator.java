// Stand-in for kotlin.text.Regex under another name: holds a real Kotlin Regex (in yb3, its other name) and hands each call on to it.
package unnamed;

import kotlin.text.MatchResult;

public final class RegexValidator extends yb3 {
    public RegexValidator(String pattern) {
        super(pattern);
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
