/*
 * Composable functions driven by a composer. Each one opens a restartable group, builds dirty bits
 * from the caller's changed flags and the composer's change checks, then either runs its body or
 * skips it. After that it closes the group and attaches a restart block holding the original
 * arguments. Values that are costly or must stay stable are stored with
 * getRemembered/setRemembered and rebuilt only when their inputs are marked changed. ContextEffect
 * rebuilds an effect callback, StyledAttributeEffect draws a tinted icon from a theme attribute,
 * ScrollableContent feeds remembered pieces to Containers.Coletar, and ContentWrapper lays content
 * out in a column.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

public abstract class ThemeKt {
    /**
     * Size passed to Containers.Coletar by ScrollableContent.
     */
    public static final SizeSpec DEFAULT_SIZE = new SizeSpec(30, true);

    public static final void ContextEffect(ThemeState style, ThemeKey colors, ComposeContext composer, int changed) {
        composer.beginRestartable(1904307118);
        // Each parameter gets its own pair of bits: 4 or 2 for style, 32 or 16 for colors, where
        // the higher value means the composer saw a change.
        int dirty = (composer.hasChanged(style) ? 4 : 2) | changed | (composer.hasChangedInstance(colors) ? 32 : 16);
        // 0x13 masks bit 1 and the two "unchanged" bits; for example, style unchanged (2) plus
        // colors unchanged (16) gives 18, so false is passed and the body may be skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Context situation;
            // O contexto só é lido a partir da API 28.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.beginReplaceable(-1009482584);
                situation = (Context) composer.read(PlatformLocals.CONTEXT);
                composer.endGroup(false);
            } else {
                composer.beginReplaceable(-1009433480);
                composer.endGroup(false);
                situation = null;
            }
            // Non-short-circuit | is used, so the hasChangedInstance calls on colors and on the
            // context run on every pass whatever the earlier terms give.
            boolean invalid = ((dirty & 0x70) == 32 || composer.hasChangedInstance(colors))
                    | (dirty & 0xe) == 4
                    | composer.hasChangedInstance(situation);
            Object effect = composer.getRemembered();
            // Otherwise the callback remembered earlier is reused, so EffectHandler receives the
            // same instance across passes.
            if (invalid || effect == ComposeSentinels.EMPTY) {
                effect = new CapturingLambda(colors, situation, style, (byte) 11);
                composer.setRemembered(effect);
            }
            Effects.EffectHandler(null, null, (Callback) effect, composer, 0, 3);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            // The restart block keeps the caller's original changed value, not the computed dirty
            // bits.
            scope.block = new ComposeLambda((byte) 22, changed, style, colors);
        }
    }

    public static final void StyledAttributeEffect(int attr, long color, ComposeContext composer, int changed) {
        composer.beginRestartable(-1240244237);
        int dirty;
        // The composer is asked about attr only when the caller's changed bits give no state for
        // it; likewise for color below with mask 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.hasChangedInt(attr) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChangedLong(color) ? 32 : 16;
        }
        RestartScope scope;
        AttributeIconRestart restart;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.read(PlatformLocals.CONTEXT);
            boolean invalid = composer.hasChanged(context) | (dirty & 0xe) == 4;
            Object remembered = composer.getRemembered();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            // The lookup runs again when the context changes or attr is marked changed (bits 4).
            if (invalid || remembered == empty) {
                // Id do recurso que o atributo do tema aponta, ou -1 se o tema não tem o atributo.
                TypedArray styled = context.obtainStyledAttributes(new int[]{attr});
                remembered = styled.getResourceId(0, -1);
                styled.recycle();
                composer.setRemembered(remembered);
            }
            int resourceId = ((Number) remembered).intValue();
            // When the attribute is missing, nothing is drawn; the group is closed here with a
            // restart block of kind 1, and the method returns before the ending shared with the
            // drawing path.
            if (resourceId == -1) {
                scope = composer.endRestartable();
                if (scope != null) {
                    restart = new AttributeIconRestart(attr, color, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            IconPainter painter = Painters.loadIcon(resourceId, composer);
            boolean colorChanged = (dirty & 0x70) == 32;
            Object filterValue = composer.getRemembered();
            // The filter is rebuilt only when color is marked changed (32) or nothing is
            // remembered yet.
            if (colorChanged || filterValue == empty) {
                // 16L é a cor não especificada: sem filtro.
                if (color == 16L) {
                    filterValue = null;
                } else {
                    filterValue = new TintFilter(color, 5);
                }
                composer.setRemembered(filterValue);
            }
            TintFilter filter = (TintFilter) filterValue;
            // The icon is drawn in a plain box sized to InfoSpacing.sm, with the remembered
            // filter, which may be null.
            Boxes.PlainBox(PaintModifiers.estabelecer(Sizing.size(ModifierRoot.INSTANCE, InfoSpacing.sm), painter, null, ContentScales.DEFAULT, 0.0F, filter, 22), composer, 0);
        } else {
            composer.skipRest();
        }
        scope = composer.endRestartable();
        if (scope == null) {
            return;
        }
        restart = new AttributeIconRestart(attr, color, changed, (byte) 0);
        scope.block = restart;
    }

    public static final void ScrollableContent(ThemeState style, ThemeColors colors, ContentBlock catalog, ComposeContext composer, int changed) {
        composer.beginRestartable(-2040393164);
        int dirty;
        // Bit 8 of changed chooses the kind of change check for style (hasChangedInstance instead
        // of hasChanged), and bit 0x40 does the same for colors.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.hasChanged(style) : composer.hasChangedInstance(style)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.hasChanged(colors) : composer.hasChangedInstance(colors)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.hasChangedInstance(catalog) ? 256 : 128;
        }
        // 0x93 masks bit 1 and the three "unchanged" bits: 2 + 16 + 128 = 146 means style, colors
        // and catalog were all unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // Style is not part of this test, so the holder survives style-only changes; the
            // action below covers those.
            boolean colorsChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.hasChanged(colors)
                    || (dirty & 0x180) == 256;
            Object remembered = composer.getRemembered();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            if (colorsChanged || remembered == empty) {
                // Rebuilt only when colors or catalog changed or nothing is remembered yet.
                remembered = new BlockHolder(new WrappedBlock(new PairLambda(colors, catalog, (byte) 20)));
                composer.setRemembered(remembered);
            }
            BlockHolder holder = (BlockHolder) remembered;
            // The action captures only style, so it is rebuilt only when style changes.
            boolean styleChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.hasChangedInstance(style);
            Object rememberedAction = composer.getRemembered();
            if (styleChanged || rememberedAction == empty) {
                rememberedAction = new SingleCaptureLambda(style, (byte) 17);
                composer.setRemembered(rememberedAction);
            }
            ContentBlock action = (ContentBlock) rememberedAction;
            // The content lambda is remembered under a fixed key and captures both colors and
            // style.
            Dispatcher content = ComposableLambdas.rememberLambda(1315155414, new ComposeLambda(colors, style, (byte) 21), composer);
            Containers.Coletar(holder, action, ThemeKt.DEFAULT_SIZE, content, composer, 3456, 0);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new ScrollableContentRestart(style, colors, catalog, changed);
        }
    }

    public static final void ContentWrapper(UiModifier modifier, Dispatcher content, ComposeContext composer, int changed) {
        composer.beginRestartable(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChangedInstance(content) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes the modifier's bits through, and the shift moves content's bits
            // from 0x70 to 0x1c00; for example, a changed content (32) becomes 32 << 6 = 2048.
            Layouts.column(modifier, LayoutDefaults.INSTANCE, content, composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new ContentWrapperRestart(modifier, content, changed, (byte) 2);
        }
    }
}
