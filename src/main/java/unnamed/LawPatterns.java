package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The line patterns of Brazilian law text. Article: group 1 the label, group 2 the article's number
 * (the ref that map links name), group 3 the text. Paragraph, inciso and alínea: group 1 the label,
 * group 2 the text.
 */
public final class LawPatterns {
    // Labels end at the number or its ordinal, so the space before the text stays out of them.
    public static final RegexValidator article = new RegexValidator(
            "^(Art(?:igo)?\\.?\\s*(\\d+(?:\\.\\d+)*(?:-[A-Z])?)(?:\\s*[º°]|o(?!\\p{L}))?\\.?)\\s*[-–—]?\\s*(.*)$");
    public static final RegexValidator paragraph = new RegexValidator(
            "^(§\\s*\\d+(?:\\s*[º°]|o(?!\\p{L}))?\\.?|Parágrafo único\\.?)\\s*[-–—]?\\s*(.*)$");
    // The dash after the roman number may be missing when a lower-case word follows, as incisos
    // start; a title such as "MIL DIAS" is then not taken for one.
    public static final RegexValidator inciso = new RegexValidator(
            "^([IVXLCDM]+)(?:\\s*[-–—]\\s*|\\s+(?=\\p{Ll}))(.*)$");
    public static final RegexValidator alinea = new RegexValidator("^([a-z])\\)\\s*(.*)$");
    public static final List all = Arrays.asList(article, paragraph, inciso, alinea);

    private LawPatterns() {
    }

    /** The article number a link such as "Art. 5º, II" points at ("5"), or null. */
    public static String articleRef(String link) {
        MatchFound match = link == null ? null : RegexValidator.valida(article, link.trim());
        return match == null ? null : match.groupValues().get(2);
    }
}
