/*
 * Turns Markdown-style text into a list of blocks: rules, headings, list items, quotes and
 * paragraphs, each holding inline runs from parseInline. parseBlocks reads line by line and
 * gathers consecutive plain lines in one StringBuilder. flushParagraph turns that buffer into a
 * single paragraph before any other block is added and once more at the end. parseInline walks one
 * piece of text, toggling a bold and an italic state object and emitting a styled run through
 * flushInlineRun at each change of style.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MarkdownParser {
    /**
     * Headings need one to six '#' followed by whitespace; '####### x' has seven, matches nothing
     * here and becomes paragraph text.
     */
    public static final RegexValidator headingPattern = new RegexValidator("^(#{1,6})\\s+(.*)$");
    public static final RegexValidator bulletPattern = new RegexValidator("^(\\s*)([-*+])\\s+(.*)$");
    public static final RegexValidator numberedPattern = new RegexValidator("^(\\s*)(\\d+)[.)]\\s+(.*)$");

    /**
     * CRLF is turned into LF before splitting, so Windows line endings leave no carriage return at
     * the end of a line.
     */
    public static ArrayList parseBlocks(String input) {
        ArrayList output = new ArrayList();
        StringBuilder paragraph = new StringBuilder();
        for (String str : (List<String>) StringUtils.split(StringHelper.replace(input, "\r\n", "\n"), new String[]{"\n"})) {
            // Only the end is trimmed: the leading spaces give a list item its depth.
            String raw = StringUtils.trimEnd(str).toString();
            String trimmed = StringUtils.trim(raw).toString();
            if (trimmed.length() == 0) {
                flushParagraph(paragraph, output);
            } else if (trimmed.equals("---") || trimmed.equals("***")) {
                flushParagraph(paragraph, output);
                output.add(RuleBlock.INSTANCE);
            } else {
                // Headings are matched on the trimmed line, so indentation is allowed; '## Setup'
                // gives level 2 with text 'Setup', and any leading '#' left in the captured text
                // is stripped.
                if (headingPattern.matches(trimmed)) {
                    flushParagraph(paragraph, output);
                    RegexMatch match = RegexValidator.match(headingPattern, trimmed);
                    output.add(new Titulo(((String) ((MatchGroups) match.groups()).get(1)).length(), parseInline(StringUtils.trim(StringUtils.trimStart(StringUtils.trim((String) ((MatchGroups) match.groups()).get(2)).toString(), '#')).toString())));
                } else if (bulletPattern.matches(raw)) {
                    flushParagraph(paragraph, output);
                    RegexMatch match2 = RegexValidator.match(bulletPattern, raw);
                    RegexMatch regexMatch = match2;
                    // Indentation depth: two spaces (or one tab) per level, at most 3
                    output.add(new ExcerptItem(parseInline((String) ((MatchGroups) regexMatch.groups()).get(3)), "•", Math.min(3, StringHelper.replace((String) ((MatchGroups) regexMatch.groups()).get(1), "\t", "  ").length() / 2)));
                } else {
                    if (numberedPattern.matches(raw)) {
                        flushParagraph(paragraph, output);
                        RegexMatch match3 = RegexValidator.match(numberedPattern, raw);
                        RegexMatch regexMatch2 = match3;
                        // The marker is the number plus '.', so '3) Step' and '3. Step' both
                        // produce '3.'.
                        output.add(new ExcerptItem(parseInline((String) ((MatchGroups) regexMatch2.groups()).get(3)), ((MatchGroups) regexMatch2.groups()).get(2) + ".", Math.min(3, StringHelper.replace((String) ((MatchGroups) regexMatch2.groups()).get(1), "\t", "  ").length() / 2)));
                    } else if (StringHelper.startsWith(trimmed, ">", false)) {
                        flushParagraph(paragraph, output);
                        output.add(new QuoteBlock(parseInline(StringUtils.trim(StringUtils.substringAfter(trimmed, ">")).toString())));
                    } else {
                        // Plain lines are joined with one space, so a paragraph wrapped over
                        // several lines becomes a single block.
                        if (paragraph.length() > 0) {
                            paragraph.append(' ');
                        }
                        paragraph.append(trimmed);
                    }
                }
            }
        }
        // Needed for a last paragraph that has no blank line after it.
        flushParagraph(paragraph, output);
        return output;
    }

    /**
     * Adds a paragraph only when the buffer holds non-blank text, and clears the buffer in both
     * cases so the next paragraph starts empty.
     */
    public static final void flushParagraph(StringBuilder paragraph, ArrayList blocks) {
        if (!StringUtils.isBlank(paragraph)) {
            blocks.add(new ParagraphBlock(parseInline(StringUtils.trim(paragraph.toString()).toString())));
        }
        paragraph.setLength(0);
    }

    public static ArrayList parseInline(String text) {
        ArrayList runs = new ArrayList();
        StringBuilder buffer = new StringBuilder();
        InlineState bold = new InlineState();
        InlineState italic = new InlineState();
        int i = 0;
        while (i < text.length()) {
            char chAt = text.charAt(i);
            // A backtick opens code only if another one follows; the text between becomes one
            // CODIGO run whatever bold and italic say, and i jumps to the closing backtick before
            // the shared i++. With 'a `x` b' this gives runs 'a ', 'x', ' b', while an unmatched
            // backtick stays as text.
            if (chAt == '`' && StringUtils.indexOf(text, '`', i + 1, 4) > i) {
                flushInlineRun(buffer, runs, bold, italic);
                int end = StringUtils.indexOf(text, '`', i + 1, 4);
                runs.add(new InlineRun(text.substring(i + 1, end), InlineStyle.CODIGO));
                i = end;
            } else {
                if (StringHelper.regionMatches(i, text, "**", false) || StringHelper.regionMatches(i, text, "__", false)) {
                    // While bold is open, either '**' or '__' closes it.
                    if (bold.active) {
                        flushInlineRun(buffer, runs, bold, italic);
                        bold.active = !bold.active;
                        i += 2;
                        continue;
                    }
                    String marker = text.substring(i, i + 2);
                    // Bold opens only if the same two-character marker appears again later;
                    // otherwise each '*' is handled singly, so '**x' stays literal text.
                    if (StringUtils.indexOf(text, marker, i + 2, false, 4) > i) {
                        flushInlineRun(buffer, runs, bold, italic);
                        bold.active = !bold.active;
                        i += 2;
                        continue;
                    }
                }
                if (chAt != '*' && chAt != '_') {
                    buffer.append(chAt);
                } else {
                    Character chOrNull = i - 1 >= 0 && i - 1 < text.length() ? Character.valueOf(text.charAt(i - 1)) : null;
                    Character chOrNull2 = i + 1 >= 0 && i + 1 < text.length() ? Character.valueOf(text.charAt(i + 1)) : null;
                    // An underscore inside a word is kept literally
                    if (chAt == '_' && chOrNull != null && Character.isLetterOrDigit(chOrNull.charValue()) && chOrNull2 != null && Character.isLetterOrDigit(chOrNull2.charValue())) {
                        buffer.append(chAt);
                    } else if (!italic.active && StringUtils.indexOf(text, chAt, i + 1, 4) <= i + 1) {
                        // No closing marker later on: keep the character as text
                        buffer.append(chAt);
                    } else {
                        // Toggles italic: while italic is open, any '*' or '_' that is not inside
                        // a word closes it, so '*a*' yields one ITALICO run 'a'.
                        flushInlineRun(buffer, runs, bold, italic);
                        italic.active = !italic.active;
                    }
                }
            }
            i++;
        }
        // Emits the trailing text in whatever style is still open at the end.
        flushInlineRun(buffer, runs, bold, italic);
        return runs;
    }

    public static final void flushInlineRun(StringBuilder buffer, ArrayList runs, InlineState bold, InlineState italic) {
        if (buffer.length() > 0) {
            InlineStyle style = bold.active ? italic.active ? InlineStyle.NEGRITO_ITALICO : InlineStyle.NEGRITO : italic.active ? InlineStyle.ITALICO : InlineStyle.NORMAL;
            // A run with the same style as the previous one is appended to it; 'a****b' opens and
            // closes bold around nothing and yields one NORMAL run 'ab'.
            if (!runs.isEmpty() && ((InlineRun) ListExtensions.last(runs)).style == style) {
                int size = runs.size() - 1;
                String str = ((InlineRun) ListExtensions.last(runs)).text;
                StringBuilder sb = new StringBuilder(str);
                sb.append((CharSequence) buffer);
                runs.set(size, new InlineRun(sb.toString(), style));
            } else {
                runs.add(new InlineRun(buffer.toString(), style));
            }
            buffer.setLength(0);
        }
    }
}
