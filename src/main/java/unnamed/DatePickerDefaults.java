/*
 * Supplies default colours and a headline composable for a date picker. defaultColors reads the
 * theme's colour set from the composer, builds a PickerColors from theme tokens on first use and
 * stores it on that colour set, so later calls return the same instance. headline formats the
 * selected date twice through the given formatter, showing one result and putting the other into
 * an accessibility description. When formatting gives null it falls back to string resources
 * chosen by displayMode, and it registers a restart block so the composer can rerun it. YEAR_RANGE
 * spans 1900 to 2100 in steps of 1.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerDefaults {

    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();

    public static final IntSpan YEAR_RANGE = new IntSpan(1900, 2100, 1);

    // Builds the colors once per theme and caches them on it.
    public static PickerColors defaultColors(UiComposer composer) {
        // The cache lives on the ThemeColors object itself, so a different colour set builds its
        // own PickerColors while the same one reuses it.
        ThemeColors colors = ((TypographyHolder) composer.consume(Typography.local)).colors;
        PickerColors cached = colors.cachedPickerColors;
        if (cached == null) {
            // Each branch opens and closes its own group with a distinct key, keeping the build
            // path and the cached path apart in the composer's group layout.
            composer.startGroup(642416503);
            long color37 = ColorTokens.fromToken(colors, 37);
            long color18 = ColorTokens.fromToken(colors, 18);
            long secondColor18 = ColorTokens.fromToken(colors, 18);
            long color17 = ColorTokens.fromToken(colors, 17);
            long thirdColor18 = ColorTokens.fromToken(colors, 18);
            long surface = colors.surface;
            long fourthColor18 = ColorTokens.fromToken(colors, 18);
            // Each value passed through ColorMath.copy with 0.38f is a separate fresh token
            // lookup; the plain lookups of the same token elsewhere stay as they are.
            long disabledColor18 = ColorMath.copy(ColorTokens.fromToken(colors, 18), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            long color25 = ColorTokens.fromToken(colors, 25);
            long color9 = ColorTokens.fromToken(colors, 9);
            long disabledColor9 = ColorMath.copy(ColorTokens.fromToken(colors, 9), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            long secondColor25 = ColorTokens.fromToken(colors, 25);
            long disabledColor25 = ColorMath.copy(ColorTokens.fromToken(colors, 25), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            long secondColor17 = ColorTokens.fromToken(colors, 17);
            long disabledColor17 = ColorMath.copy(ColorTokens.fromToken(colors, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            long secondColor9 = ColorTokens.fromToken(colors, 9);
            long secondDisabledColor9 = ColorMath.copy(ColorTokens.fromToken(colors, 9), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            long thirdColor25 = ColorTokens.fromToken(colors, 25);
            long secondDisabledColor25 = ColorMath.copy(ColorTokens.fromToken(colors, 25), 0.38f, 0.0f, 0.0f, 0.0f, 14);
            long fourthColor25 = ColorTokens.fromToken(colors, 25);
            long fifthColor25 = ColorTokens.fromToken(colors, 25);
            long color14 = ColorTokens.fromToken(colors, 14);
            long color31 = ColorTokens.fromToken(colors, 31);
            long color24 = ColorTokens.fromToken(colors, 24);
            FieldColors fieldColors = FieldColorsFactory.defaults(colors, composer);
            // Arguments fill PickerColors by position, and color31 is passed ahead of color14
            // though read after it, so changes must follow this list, not the order of the locals.
            PickerColors created = colors.cachedPickerColors = new PickerColors(color37, color18, secondColor18, color17, thirdColor18, surface, fourthColor18, disabledColor18, color25, color9, disabledColor9, secondColor25, disabledColor25, secondColor17, disabledColor17, secondColor9, secondDisabledColor9, thirdColor25, secondDisabledColor25, fourthColor25, fifthColor25, color31, color14, color24, fieldColors);
            composer.endGroup(false);
            return created;
        }
        composer.startGroup(642290457);
        composer.endGroup(false);
        return cached;
    }

    public final void headline(Long selectedDate, int displayMode, PickerDateFormatter formatter, UiModifier modifier, long color, UiComposer composer, int changed) {
        composer.startRestartableGroup(1913724796);
        // Each changed check sets one of two bits per argument, e.g. 4 if selectedDate changed
        // since the last composition and 2 if not, OR'ed with the caller's flags; shouldExecute
        // then decides whether the body runs or the group is skipped.
        int dirty = changed | (composer.changedObject(selectedDate) ? 4 : 2) | (composer.changedInt(displayMode) ? 32 : 16) | (composer.changedObject(formatter) ? 256 : 128) | (composer.changedLong(color) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Locale locale = ((LocaleHolder) composer.consume(CompositionLocals.LOCALE)).locale;
            // The false call yields the shown text and the true call the text placed in the
            // description template; either can be null and falls back independently of the other.
            String date = formatter.formatDate(selectedDate, locale, false);
            String description = formatter.formatDate(selectedDate, locale, true);
            String template = "";
            // Modes 0 and 1 each pick their own resource and any other mode gets an empty string;
            // every path opens a group, so a change of branch keeps the slots aligned.
            if (description == null) {
                composer.startGroup(380170059);
                if (displayMode == 0) {
                    composer.startGroup(843549359);
                    description = StringResources.get(2131427390, composer);
                    composer.endGroup(false);
                } else if (displayMode == 1) {
                    composer.startGroup(843552330);
                    description = StringResources.get(2131427385, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(380391490);
                    composer.endGroup(false);
                    description = "";
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(843541746);
                composer.endGroup(false);
            }
            if (date == null) {
                composer.startGroup(380491715);
                if (displayMode == 0) {
                    composer.startGroup(843559745);
                    date = StringResources.get(2131427387, composer);
                    composer.endGroup(false);
                } else if (displayMode == 1) {
                    composer.startGroup(843562272);
                    date = StringResources.get(2131427379, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(380690082);
                    composer.endGroup(false);
                    date = "";
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(843556896);
                composer.endGroup(false);
            }
            if (displayMode == 0) {
                composer.startGroup(843569932);
                template = StringResources.get(2131427388, composer);
                composer.endGroup(false);
            } else if (displayMode == 1) {
                composer.startGroup(843572811);
                template = StringResources.get(2131427380, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(381027362);
                composer.endGroup(false);
            }
            // For modes other than 0 and 1 the template is empty, so format returns an empty
            // description whatever the date; e.g. mode 2 gives ''.
            String contentDescription = String.format(template, Arrays.copyOf(new Object[]{description}, 1));
            boolean descriptionChanged = composer.changedObject(contentDescription);
            Object callback = composer.rememberedValue();
            // The semantics callback is rebuilt only when the description text changes or nothing
            // is stored yet, so recompositions with the same text reuse it.
            if (descriptionChanged || callback == RememberSlots.EMPTY) {
                callback = new TextCallback(contentDescription, (byte) 7);
                composer.updateRememberedValue(callback);
            }
            // dirty >> 6 & 0x380 forwards only the colour's bits: 16384 >> 6 is 256 and 8192 >> 6
            // is 128, both inside the mask, while the date, mode and formatter bits shift outside
            // it.
            TextComposables.text(date, SemanticsModifier.semantics(modifier, false, (Callback) callback), color, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty >> 6 & 0x380, 24576, 245752);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means the composer will not restart this group; otherwise the block
        // captures the original changed flags and arguments to rerun headline.
        if (scope != null) {
            scope.block = new DateHeadlineRestart(this, selectedDate, displayMode, formatter, modifier, color, changed);
        }
    }
}
