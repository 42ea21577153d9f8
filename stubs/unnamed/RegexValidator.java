// Stand-in for kotlin.text.Regex under another name: yb3 holds the pattern; matches is Regex.matches.
package unnamed;

public class RegexValidator extends yb3 {
    public RegexValidator(String pattern) {
        super(pattern);
    }

    public final boolean matches(CharSequence input) {
        return d(input);
    }
}
