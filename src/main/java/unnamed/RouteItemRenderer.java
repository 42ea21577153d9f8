/*
 * Renders one clickable item for a position, offset by indexBase.j and labeled through
 * LabelFormat.format, sized with ps3.h(72, 36). In q, the offset index decides whether the
 * indicator icon is applied (when it equals selectedIndex) and whether the item is flagged as last
 * (when it equals lastIndex). Click and label callbacks are rebuilt only when their inputs change,
 * and IndicatorHelpers.render then receives everything.
 */
package unnamed;

import java.util.Arrays;

public final class RouteItemRenderer implements vb1 {

    public final ip1 indexBase;
    public final LabelSet labels;
    public final db1 selectAction;
    public final db1 longPressAction;
    public final int selectedIndex;
    public final IndicatorIcon indicatorIcon;
    public final int lastIndex;
    public final fb1 labelProvider;
    public final SemanticsHolder semantics;
    public final ModifierSpec modifier;

    public RouteItemRenderer(ip1 intRange, LabelSet labelSet, db1 selectAction, db1 longPressAction, int i, IndicatorIcon indicatorIcon, int i2, fb1 labelProvider, SemanticsHolder semanticsHolder, ModifierSpec modifierSpec) {
        this.indexBase = intRange;
        this.labels = labelSet;
        this.selectAction = selectAction;
        this.longPressAction = longPressAction;
        this.selectedIndex = i;
        this.indicatorIcon = indicatorIcon;
        this.lastIndex = i2;
        this.labelProvider = labelProvider;
        this.semantics = semanticsHolder;
        this.modifier = modifierSpec;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        oc1 composer = (oc1) obj3;
        int intValue2 = (Integer) obj4;
        // If bits 0x30 of the incoming flags are clear, adds 32 or 16 from composer.e on the
        // position; T then gets (flags & 0x91) != 144.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.T(intValue2 & 1, (intValue2 & 0x91) != 144)) {
            // For example, indexBase.j = 10 and position 3 give i = 13, and that same i drives the
            // label, selection, last-item and callback checks.
            int i = intValue + this.indexBase.j;
            String label = LabelFormat.format(i, this.labels.values);
            yi2 companion = vi2.j;
            yi2 sized = ps3.h(companion, 72.0F, 36.0F);
            db1 selectAction = this.selectAction;
            boolean selectChanged = composer.g(selectAction);
            db1 longPressAction = this.longPressAction;
            boolean changed = selectChanged | composer.g(longPressAction);
            Object rememberedValue = composer.Q();
            xo4 empty = s60.a;
            // The ClickHandler is rebuilt when composer.g reports a change in either action, so it
            // holds the current pair.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ClickHandler(selectAction, longPressAction, (byte) 8);
                composer.l0(rememberedValue);
            }
            yi2 clickable = ss.V(sized, (fb1) rememberedValue);
            int selectedIndex = this.selectedIndex;
            // Only the selected item gets un.E with the indicator icon and the others keep the
            // plain companion; for example, selectedIndex 13 marks only i = 13.
            yi2 then = clickable.T(i == selectedIndex ? un.E(companion, this.indicatorIcon) : companion);
            boolean z = i == selectedIndex;
            boolean z2 = i == this.lastIndex;
            fb1 labelProvider = this.labelProvider;
            boolean providerChanged = composer.g(labelProvider) | composer.e(i);
            Object rememberedValue2 = composer.Q();
            // Keyed on both the provider and i, so each index gets its own LabelCallback.
            if (providerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LabelCallback(labelProvider, i, (byte) 0);
                composer.l0(rememberedValue2);
            }
            db1 callback = (db1) rememberedValue2;
            this.semantics.getClass();
            // The sixth argument is the string resource 2131427389 formatted with the label as its
            // only argument.
            IndicatorHelpers.render(label, then, z, z2, callback,
                    String.format(h01.G(2131427389, composer), Arrays.copyOf(new Object[]{label}, 1)), this.modifier, composer, 0);
        } else {
            composer.W();
        }
        return jh4.a;
    }
}
