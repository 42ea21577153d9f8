/*
 * Renders the content of a box-scoped composable: a list driven by the quiz items and, while the
 * expanded state is true, an extra avatar with retry and skip callbacks. The available height is
 * taken from the box constraints, and a vertical offset is derived from it. That offset feeds a
 * memoized QuizSummaryListContent, which gy0.a renders with fixed padding and arrangement. Both
 * the list content and the two callbacks are cached in composer slots and rebuilt only when their
 * compared inputs change. The expanded, dialogVisible and toast states are shared with the list
 * content, so it can read and write them.
 */
package unnamed;

import java.util.List;
import java.util.Map;

final class QuizSummaryContent implements ub1 {
    public final xz1 navigator;
    public final List items;
    public final ac0 theme;
    public final fb1 titleMapper;
    public final fb1 subtitleMapper;
    public final hc3 layout;
    public final boolean showHeader;
    public final kd onPrimary;
    public final Map extras;
    public final kd onRetry;
    public final kd onSkip;
    public final sm2 expanded;
    public final sm2 dialogVisible;
    public final sm2 toast;

    public QuizSummaryContent(xz1 snackbarActions, List list, ac0 colors, fb1 titleFactory, fb1 subtitleFactory, hc3 result, boolean showHeader, kd primaryFlow, Map map, kd retryFlow, kd skipFlow, sm2 confirmed, sm2 showExplainDialog, sm2 audioStatus) {
        this.navigator = snackbarActions;
        this.items = list;
        this.theme = colors;
        this.titleMapper = titleFactory;
        this.subtitleMapper = subtitleFactory;
        this.layout = result;
        this.showHeader = showHeader;
        this.onPrimary = primaryFlow;
        this.extras = map;
        this.onRetry = retryFlow;
        this.onSkip = skipFlow;
        this.expanded = confirmed;
        this.dialogVisible = showExplainDialog;
        this.toast = audioStatus;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        pt boxScope = (pt) obj;
        oc1 composer = (oc1) obj2;
        int changed = (Integer) obj3;
        // When no change bits are given for boxScope, the code asks the composer and records 4 if
        // it changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18 (unchanged scope, bit 16
        // set, bit 0 clear); if T then declines, W skips this group.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            wm0 density = boxScope.a;
            long constraints = boxScope.b;
            float maxHeight;
            // A bounded constraint is converted through density.R0; otherwise the height is
            // infinite, which also makes centerOffset infinite.
            if (aa0.d(constraints)) {
                maxHeight = density.R0(aa0.h(constraints));
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // Half the height less 74, e.g. maxHeight 600 gives 300 - 74 = 226.
            float centerOffset = maxHeight / 2.0F + 0.0F - 74.0F + 0.0F;
            kw2 contentPadding = wh0.t(0.0F, 12.0F, 0.0F, 40.0F, 5);
            j51 arrangement = ps3.c;
            // expanded, dialogVisible and toast are passed on but not compared here, so replacing
            // only those does not rebuild the list content.
            boolean invalid = composer.i(items);
            invalid = invalid | composer.g(theme) | composer.d(centerOffset) | composer.d(maxHeight);
            invalid |= composer.g(titleMapper);
            invalid |= composer.g(subtitleMapper);
            invalid |= composer.i(layout);
            invalid |= composer.h(showHeader);
            invalid |= composer.i(onPrimary);
            invalid |= composer.i(extras);
            Object listContent = composer.Q();
            xo4 empty = s60.a;
            if (invalid || listContent == empty) {
                listContent = new QuizSummaryListContent(items, theme, centerOffset, maxHeight, titleMapper, subtitleMapper, layout, showHeader, onPrimary, extras, expanded, dialogVisible, toast);
                composer.l0(listContent);
            }
            gy0.a(arrangement, navigator, contentPadding, null, null, null, false, null, null, (fb1) listContent, composer, 390, 1016);
            // Each branch opens a group with its own key and closes it with q(false), so the slot
            // layout stays consistent when expanded flips.
            if ((Boolean) expanded.getValue()) {
                composer.c0(1665578796);
                boolean retryChanged = composer.i(onRetry);
                Object retryCallback = composer.Q();
                if (retryChanged || retryCallback == empty) {
                    retryCallback = new y40(onRetry, (byte) 15);
                    composer.l0(retryCallback);
                }
                yi2 modifier = un.X((fb1) retryCallback);
                boolean skipChanged = composer.i(onSkip);
                Object skipCallback = composer.Q();
                if (skipChanged || skipCallback == empty) {
                    skipCallback = new y40(onSkip, (byte) 16);
                    composer.l0(skipCallback);
                }
                JourneyAvatar.a(wh0.S(modifier, (fb1) skipCallback), 52.0F, false, false, false, false, composer, 48, 60);
                composer.q(false);
            } else {
                composer.c0(1666140981);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return jh4.a;
    }
}
