/*
 * Stateless helpers for a study app's screens. They provide fixed option lists, regex validators,
 * Portuguese validation messages and formatters for clocks, durations, dates, hours, prices,
 * percentages and speeds, plus an accent-insensitive search filter and a subscription-status
 * summary. Several helpers build on others. The date formatters go through parseIsoDate,
 * formatMinutes goes through formatDuration, and filterItems normalizes its query and each item
 * with normalize. subscriptionStatus uses formatDateBr and pluralize. The lists and validators are
 * created once, when the class is initialised.
 */
package unnamed;

import java.io.IOException;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.math.MathKt;

public abstract class StudyUtils {
    /**
     * Speeds run from 1.0 to 2.0 in steps of 0.25.
     */
    public static final List PLAYBACK_SPEEDS = ListUtils.listOf(new Float[]{1.0F, 1.25F, 1.5F, 1.75F, 2.0F});
    public static final RegexValidator EMAIL_REGEX = new RegexValidator("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    /**
     * Between 3 and 24 characters, each a Unicode letter, a Unicode number, a space, a dot, an
     * underscore or a hyphen.
     */
    public static final RegexValidator NICKNAME_REGEX = new RegexValidator("^[\\p{L}\\p{N} ._-]{3,24}$");
    public static final List QUESTION_COUNTS;
    public static final List DURATION_OPTIONS;

    static {
        QUESTION_COUNTS = ListUtils.listOf(new Integer[]{20, 30, 50, 80});
        // Each pair holds a length in minutes and its display label.
        DURATION_OPTIONS = ListUtils.listOf(new OptionPair[]{
                new OptionPair(30, "30 min"),
                new OptionPair(60, "1 h"),
                new OptionPair(90, "1h30"),
                new OptionPair(120, "2 h"),
                new OptionPair(180, "3 h")});
    }

    // The names other files read: the list fields only as a class-initialisation read, the rest
    // as the same rules.
    public static final List SPEEDS = PLAYBACK_SPEEDS;
    public static final List playbackSpeeds = PLAYBACK_SPEEDS;
    public static final List entries = PLAYBACK_SPEEDS;
    public static final List items = PLAYBACK_SPEEDS;
    public static final List ITEMS = PLAYBACK_SPEEDS;
    public static final yb3 emailPattern = EMAIL_REGEX;

    /**
     * Gives an empty string when the date cannot be parsed, as formatDayMonth does.
     */
    public static String formatDay(String iso) {
        return formatDayMonth(iso);
    }

    /**
     * Returns null for null input, for text shorter than 10 characters and for an unparseable
     * date.
     */
    public static LocalDate parseDate(String iso) {
        return parseIsoDate(iso);
    }

    /** The CPF as typed, kept to its digits (at most 11). */
    public static String formatCpf(String text) {
        // extractDigits declares IOException, so it is rethrown here as UncheckedIOException and
        // callers need no try block.
        try {
            return extractDigits(text);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Picks the actions offered for a plan item from its type. "revisao" gives one review action
     * without a topic. "novo" and "reforco" give two actions when a topic id exists and one
     * question action when it does not. Any other type gives one "Continuar" action.
     */
    public static List actionsFor(StudyPlanItem item) {
        Integer contentId = item.topicId;
        // A switch on a null String throws NullPointerException, so item.type must not be null.
        switch (item.type) {
            case "revisao":
                return ListUtils.singletonListOf(new OptionPair("Revisar", new QuestionsParams(null)));
            case "novo":
            case "reforco":
                if (contentId != null) {
                    // Audio takes priority over the map, and RESUMO is used only when neither flag
                    // is set.
                    MaterialType materialType = item.hasAudio ? MaterialType.AUDIO
                            : item.hasMap ? MaterialType.MAPA : MaterialType.RESUMO;
                    return ListUtils.listOf(new OptionPair[]{
                            new OptionPair("Fazer quest\u00f5es", new QuestionsParams(contentId)),
                            new OptionPair("Material", new MaterialParams(contentId, materialType))});
                }
                return ListUtils.singletonListOf(new OptionPair("Fazer quest\u00f5es", new QuestionsParams(null)));
            default:
                return ListUtils.singletonListOf(new OptionPair("Continuar", new QuestionsParams(null)));
        }
    }

    public static String formatClock(long seconds) {
        // Negative input is clamped to 0 and shows as "00:00".
        if (seconds < 0L) {
            seconds = 0L;
        }
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        // The hour field is shown only from one hour upward and is not padded. 3725 seconds gives
        // 1 h, 2 min and 5 s, shown as "1:02:05". 125 seconds gives "02:05".
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        }
        return String.format(Locale.ROOT, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /**
     * Returns day/month/year with two-digit day and month, or null when the date cannot be parsed.
     */
    public static String formatDateBr(String iso) {
        LocalDate date = parseIsoDate(iso);
        if (date != null) {
            return date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        }
        return null;
    }

    public static String formatDayMonth(String iso) {
        LocalDate date = parseIsoDate(iso);
        if (date == null) {
            return "";
        }
        List months = ListUtils.listOf(new String[]{"jan", "fev", "mar", "abr", "mai", "jun", "jul", "ago", "set",
                "out", "nov", "dez"});
        // The month value runs from 1 to 12, so subtracting 1 indexes the list; month 3 picks
        // "mar". The day is not padded, so day 5 gives "5 mar".
        return date.getDayOfMonth() + " " + months.get(date.getMonthValue() - 1);
    }

    /**
     * Seconds are truncated to whole minutes before splitting. 3900 gives 65 minutes, shown as "1
     * h 5 min". 7200 gives "2 h", and 59 gives "0 min".
     */
    public static String formatDuration(long seconds) {
        long totalMinutes = (seconds < 0L ? 0L : seconds) / 60L;
        long hours = totalMinutes / 60L;
        long minutes = totalMinutes % 60L;
        if (hours == 0L) {
            return minutes + " min";
        }
        if (minutes == 0L) {
            return hours + " h";
        }
        return hours + " h " + minutes + " min";
    }

    /**
     * Returns an error message, or null when the nickname is acceptable. Empty or all-blank input
     * is accepted.
     */
    public static String validateNickname(String nickname) {
        String trimmed = StringUtils.trim(nickname).toString();
        Pattern pattern = Pattern.compile("\\s+");
        // Runs of whitespace become one space before the check, so "ana  maria" is tested as "ana
        // maria". The collapsed text is only used for the check and is not returned.
        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
        if (collapsed.length() != 0 && !NICKNAME_REGEX.matches(collapsed)) {
            return "Apelido de 3 a 24 caracteres: letras, n\u00fameros, espa\u00e7o, ponto, tra\u00e7o.";
        }
        return null;
    }

    /**
     * Rules are tested in a fixed order: length, upper case, lower case, digit, symbol. Only the
     * first failing rule's message is returned. Length counts UTF-16 chars.
     */
    public static String validatePassword(String password) {
        if (password.length() < 8) {
            return "A senha precisa de pelo menos 8 caracteres.";
        }
        boolean hasUpper = false;
        boolean hasLower = false;
        boolean hasDigit = false;
        boolean hasSymbol = false;
        for (int i = 0; i < password.length(); i++) {
            char ch = password.charAt(i);
            if (Character.isUpperCase(ch)) {
                hasUpper = true;
            }
            if (Character.isLowerCase(ch)) {
                hasLower = true;
            }
            if (Character.isDigit(ch)) {
                hasDigit = true;
            }
            // Any char that is neither a letter nor a digit counts as a symbol, spaces included.
            if (!Character.isLetterOrDigit(ch)) {
                hasSymbol = true;
            }
        }
        if (!hasUpper) {
            return "A senha precisa de uma letra mai\u00fascula.";
        }
        if (!hasLower) {
            return "A senha precisa de uma letra min\u00fascula.";
        }
        if (!hasDigit) {
            return "A senha precisa de um n\u00famero.";
        }
        if (!hasSymbol) {
            return "A senha precisa de um s\u00edmbolo (ex.: ! @ # -).";
        }
        return null;
    }

    /**
     * Keeps the items whose searchable text contains every query term, in the original order. The
     * query is normalized and split on runs of whitespace, and blank pieces are dropped. "Álgebra
     * Linear" yields the terms "algebra" and "linear".
     */
    public static List filterItems(String query, List items) {
        String normalized = normalize(query);
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(normalized);
        List parts;
        // Without any whitespace the whole normalized query is the only piece.
        if (!matcher.find()) {
            parts = ListUtils.singletonListOf(normalized);
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(normalized.substring(start, matcher.start()));
                start = matcher.end();
            } while (matcher.find());
            pieces.add(normalized.substring(start));
            parts = pieces;
        }
        ArrayList terms = new ArrayList<>();
        for (Object part : parts) {
            // Leading or trailing whitespace in the query produces empty pieces; they are dropped
            // here.
            if (!StringUtils.isBlank((String) part)) {
                terms.add(part);
            }
        }
        // A blank or empty query returns the given list itself, not a copy.
        if (terms.isEmpty()) {
            return items;
        }
        ArrayList matches = new ArrayList<>();
        nextItem:
        for (Object element : items) {
            SearchItem item = (SearchItem) element;
            // Null fields are left out before the join, and the joined text is normalized the same
            // way as the query.
            String[] fields = new String[]{item.title, item.subtitle, item.description, item.category};
            String text = normalize(ListExtensions.joinToString(ArrayExtensions.filterNotNull(fields), " ", null, null,
                    null, 62));
            for (int i = 0; i < terms.size(); i++) {
                if (!StringUtils.contains(text, (String) terms.get(i), false)) {
                    continue nextItem;
                }
            }
            matches.add(element);
        }
        return matches;
    }

    /**
     * Converts seconds to hours, clamping negatives to 0.
     */
    public static String formatHours(long seconds) {
        double hours = (seconds < 0L ? 0L : seconds) / 3600.0;
        // From 100 hours upward the value is rounded to a whole number, so 360000 seconds gives
        // "100". Below that, one decimal with the pt-BR comma is used, so 5400 seconds gives
        // "1,5".
        if (hours >= 100.0) {
            return String.valueOf(MathKt.roundToInt(hours));
        }
        return String.format(Locale.forLanguageTag("pt-BR"), "%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1));
    }

    public static LocalDate parseIsoDate(String iso) {
        if (iso != null) {
            try {
                // Only the first 10 characters are parsed, so a full timestamp parses as its date
                // part. Anything shorter gives null.
                if (iso.length() >= 10) {
                    return LocalDate.parse(iso.substring(0, 10));
                }
            } catch (Exception e) {
                // an unparseable date is treated as missing
            }
        }
        return null;
    }

    /**
     * The fraction is scaled to a rounded whole percentage before formatting; 0.756 passes 76 to
     * StringFormat.numberWith. A null value gives "-".
     */
    public static String formatPercent(Double value) {
        if (value == null) {
            return "-";
        }
        return StringFormat.numberWith("%", MathKt.roundToInt(value * 100.0));
    }

    /**
     * Only a count of exactly 1 takes the singular, so 0 gives "0 dias" and 1 gives "1 dia".
     */
    public static String pluralize(int count, String singular, String plural) {
        return count + " " + (count != 1 ? plural : singular);
    }

    /**
     * Returns the text before the first run of whitespace, after trimming.
     */
    public static String firstWord(String text) {
        String trimmed = StringUtils.trim(text).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(trimmed);
        List words;
        // Empty or blank input leaves one empty piece, so the result is "" rather than null.
        if (!matcher.find()) {
            words = ListUtils.singletonListOf(trimmed);
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(trimmed.substring(start, matcher.start()));
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.substring(start));
            words = pieces;
        }
        String first = (String) ListExtensions.firstOrNull(words);
        return first == null ? "" : first;
    }

    /**
     * Returns the share of done over total, kept within 0 to 1.
     */
    public static float progressFraction(int done, int total) {
        // With no positive total, the result is 1 if anything is done and 0 otherwise, which
        // avoids dividing by zero. Otherwise 3 of 4 gives 0.75 and 5 of 4 is capped at 1.
        if (total <= 0) {
            return done > 0 ? 1.0F : 0.0F;
        }
        return MathUtils.coerceIn((float) done / total, 0.0F, 1.0F);
    }

    /**
     * Formats with two decimals and a dot, then swaps the dot for a comma. 1234.5 gives "R$
     * 1234,50", with no thousands separator.
     */
    public static String formatPrice(double value) {
        String amount = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))
                .replace('.', ',');
        return "R$ ".concat(amount);
    }

    public static String formatSpeed(float speed) {
        String text;
        // Whole speeds drop the decimal part, so 2.0 gives "2x".
        if (speed % 1.0F == 0.0F) {
            text = String.valueOf((int) speed);
        } else {
            // Other speeds keep their decimals with a comma, so 1.25 gives "1,25x" and 1.5 gives
            // "1,5x".
            text = StringUtils.trimEnd(String.valueOf(speed), '0').replace('.', ',');
        }
        return text + "x";
    }

    /** Removes diacritics and lower-cases the text for accent-insensitive matching. */
    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        // NFD splits an accented letter into its base letter plus combining marks, and this
        // pattern removes the marks. "Ção" becomes "cao" after lower-casing.
        Pattern pattern = Pattern.compile("\\p{M}+");
        String stripped = pattern.matcher(decomposed).replaceAll("");
        return stripped.toLowerCase(Locale.ROOT);
    }

    /** Keeps only the digits of the text, at most 11 of them. */
    public static String extractDigits(String text) throws IOException {
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            // Character.isDigit also accepts digits from scripts other than ASCII.
            if (Character.isDigit(ch)) {
                ((Appendable) builder).append(ch);
            }
        }
        // Digits past the eleventh are dropped.
        return StringUtils.take(builder.toString(), 11);
    }

    /**
     * Negative minutes are clamped to 0 and converted to seconds for formatDuration. 90 gives "1 h
     * 30 min".
     */
    public static String formatMinutes(int minutes) {
        return formatDuration((minutes < 0 ? 0 : minutes) * 60L);
    }

    /**
     * Returns a title and a detail line for the subscription's status. Dates in the details come
     * from formatDateBr and fall back to generic wording when they cannot be parsed.
     */
    public static OptionPair subscriptionStatus(SubscriptionInfo info) {
        String accessUntil = info.accessUntil;
        boolean hasAccess = info.hasAccess;
        String defaultDetail = "Acesso liberado";
        // A null status throws NullPointerException at this switch. Statuses not listed here fall
        // through to the generic pair after the switch.
        switch (info.status) {
            case "cortesia":
                return new OptionPair("Acesso cortesia", "Liberado pelo Estudix");
            case "ativa": {
                String nextBilling = formatDateBr(info.nextBillingDate);
                String detail = nextBilling != null ? "Pr\u00f3xima cobran\u00e7a em ".concat(nextBilling) : defaultDetail;
                return new OptionPair("Assinatura ativa", detail);
            }
            case "teste": {
                int daysLeft = info.trialDaysLeft;
                String detail;
                // With days left, the detail reads "Faltam" with the pluralized count, for example
                // "Faltam 3 dias". The end date is appended only when accessUntil parses.
                if (daysLeft > 0) {
                    String days = pluralize(daysLeft, "dia", "dias");
                    String endDate = formatDateBr(accessUntil);
                    detail = MessageBuilder.concat("Faltam ", days, endDate != null ? ", at\u00e9 ".concat(endDate) : "");
                } else {
                    detail = "Terminou";
                }
                return new OptionPair("Per\u00edodo de avalia\u00e7\u00e3o", detail);
            }
            case "cancelada": {
                String detail;
                // A cancelled plan that still has access shows when that access ends; without
                // access, it invites a new subscription.
                if (hasAccess) {
                    String endDate = formatDateBr(accessUntil);
                    detail = MessageBuilder.concat("Acesso at\u00e9 ", endDate == null ? "o fim do per\u00edodo" : endDate,
                            ", sem novas cobran\u00e7as");
                } else {
                    detail = "Assine novamente para estudar";
                }
                return new OptionPair("Assinatura cancelada", detail);
            }
            case "atrasada": {
                String detail = hasAccess ? "Pague para n\u00e3o perder o acesso" : "Pague a fatura para voltar a estudar";
                return new OptionPair("Pagamento atrasado", detail);
            }
            default:
                break;
        }
        // For statuses not listed, the title is generic and the detail depends only on whether
        // access is granted.
        String detail = !hasAccess ? "Assine para come\u00e7ar a estudar" : defaultDetail;
        return new OptionPair("Assinatura", detail);
    }
}
