/*
 * Compose body with two modes picked by kind. Kind 0 draws the card title in body style, a caption
 * joining primary and secondary, a 12-unit spacer and an 8-unit spaced column whose content is a
 * memoized kind-1 instance sharing the same card and colors. Kind 1 draws optional badges: the
 * footer, the formatted exam date, the question count and, for the certo_errado type, a
 * true-or-false badge. Both modes let the composer skip the body and return the unit value either
 * way.
 */
package unnamed;

import java.util.List;

public final class QuizInfoContent implements ComposeLambda3 {
    // Selects which composable body invoke() renders.
    public final byte kind;
    public final AppColors info;
    public final CardFields quiz;

    public QuizInfoContent(CardFields cardFields, AppColors appColors, byte kind) {
        this.kind = kind;
        this.quiz = cardFields;
        this.info = appColors;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        AppColors appColors = this.info;
        CardFields cardFields = this.quiz;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // obj3 carries change flags; e.g. 16 yields false for the second argument while 0
                // or 17 yield true, and shouldExecute uses both values to decide between drawing
                // and skipping to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = cardFields.title;
                    ProvidableLocal providableLocal = Typography.LOCAL;
                    TextBlock.draw(str, null, appColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(providableLocal)).typography.body, composer, 0, 0, 131066);
                    // Joins the two fields with " · ", so "A" and "B" show as "A · B", in the
                    // caption style and soft color.
                    TextBlock.draw(ListExtensions.joinToString(ArrayExtensions.asList(new String[]{cardFields.primary, cardFields.secondary}), " · ", null, null, null, 62), null, appColors.soft, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(providableLocal)).typography.caption, composer, 0, 0, 131066);
                    ComposeSpacing.spacer(composer, PaddingDefaults.padding(ModifierCompanion.DEFAULT, 12.0f));
                    // The child lambda is memoized under a fixed key so the composer keeps the
                    // same kind-1 instance across recompositions.
                    ComposeSpacing.column(null, new ScrollPadding(8.0f, new ErrorReporter((byte) 5)), new ScrollPadding(8.0f, new ErrorReporter((byte) 5)), null, 0, 0, ComposeFilterChips.memoize(996255714, new QuizInfoContent(cardFields, appColors, (byte) 1), composer), composer, 1573296, 57);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            // Reached by kind 1 and by any other value that is not 0.
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String str2 = cardFields.footer;
                    if (str2 != null) {
                        // Each optional badge opens a replace group with one key when shown and a
                        // neighbouring key when absent, then closes it with end(false), so the
                        // group structure stays balanced either way.
                        composer2.startReplaceGroup(1229984131);
                        InfoBadges.ProfileBanner(0, 12, appColors.brand, composer2, null, null, str2);
                    } else {
                        composer2.startReplaceGroup(1229984130);
                    }
                    composer2.end(false);
                    String str3 = cardFields.date;
                    List playbackSpeeds = StudyUtils.playbackSpeeds;
                    String formatDateBr = StudyUtils.formatDateBr(str3);
                    // The date badge appears only when formatDateBr returns a non-null string,
                    // shown with the "Prova " prefix.
                    if (formatDateBr != null) {
                        composer2.startReplaceGroup(1230054966);
                        InfoBadges.ProfileBanner(0, 4, appColors.info, composer2, ComposeRowLayout.defaultModifier(), null, "Prova ".concat(formatDateBr));
                    } else {
                        composer2.startReplaceGroup(1230054965);
                    }
                    composer2.end(false);
                    Number num = cardFields.count;
                    // The count badge is drawn only when the card has a count, full width and in
                    // the success color.
                    if (num != null) {
                        composer2.startReplaceGroup(1230153050);
                        InfoBadges.ProfileBanner(0, 4, appColors.success, composer2, Modifiers.fillWidth(), null, StringFormat.format(" questões", num.intValue()));
                    } else {
                        composer2.startReplaceGroup(1230153049);
                    }
                    composer2.end(false);
                    // Only cards whose kind matches "certo_errado" get the alert-colored badge.
                    if (ComposeHelpers.matches(cardFields.kind, "certo_errado")) {
                        composer2.startReplaceGroup(-375955833);
                        InfoBadges.ProfileBanner(6, 12, appColors.alert, composer2, null, null, "Certo ou errado");
                    } else {
                        composer2.startReplaceGroup(1230306624);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
