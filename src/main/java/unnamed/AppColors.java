/*
 * Immutable theme palette of twenty long color values plus a dark flag, passed up to AppTheme and
 * also kept in public fields here. The methods derive drawing data from these fields: gradient
 * lists and brushes are built fresh on each call from ColorFactory wrappers, and tint darkens a
 * color only in the light palette. equals, hashCode and toString walk the fields in constructor
 * order, with a fixed constant filling a slot between brandEnd and brandSoft.
 */
package unnamed;

import java.util.List;

public final class AppColors extends AppTheme {

    /**
     * Each color field holds a long that ColorFactory wraps or reads channels from. The
     * constructor stores each value unchanged, and equals compares them with ColorEquality.same
     * rather than ==.
     */
    public final long brand;

    public final long brandEnd;

    public final long brandSoft;

    public final long background;

    public final long surface;

    public final long surfaceHigh;

    public final long border;

    public final long text;

    public final long textHigh;

    public final long soft;

    public final long success;

    public final long successSoft;

    public final long error;

    public final long errorSoft;

    public final long alert;

    public final long alertSoft;

    public final long info;

    public final long infoSoft;

    public final long fire;

    public final long fireSoft;

    /**
     * Chooses which of the two fixed stop lists gradientStops returns, and makes tint return its
     * argument unchanged.
     */
    public final boolean dark;

    /**
     * Arguments arrive in the order the superclass constructor takes them. Adding a color means
     * changing both signatures, the field list, equals, hashCode and toString together.
     */
    public AppColors(long brand, long brandEnd, long brandSoft, long background, long surface, long surfaceHigh, long border, long text, long textHigh, long soft, long success, long successSoft, long error, long errorSoft, long alert, long alertSoft, long info, long infoSoft, long fire, long fireSoft, boolean dark) {
        super(brand, brandEnd, brandSoft, background, surface, surfaceHigh, border, text, textHigh, soft, success, successSoft, error, errorSoft, alert, alertSoft, info, infoSoft, fire, fireSoft, dark);
        this.brand = brand;
        this.brandEnd = brandEnd;
        this.brandSoft = brandSoft;
        this.background = background;
        this.surface = surface;
        this.surfaceHigh = surfaceHigh;
        this.border = border;
        this.text = text;
        this.textHigh = textHigh;
        this.soft = soft;
        this.success = success;
        this.successSoft = successSoft;
        this.error = error;
        this.errorSoft = errorSoft;
        this.alert = alert;
        this.alertSoft = alertSoft;
        this.info = info;
        this.infoSoft = infoSoft;
        this.fire = fire;
        this.fireSoft = fireSoft;
        this.dark = dark;
    }

    /**
     * Returns eight fixed colors in a new list on each call. The choice depends only on dark and
     * never on the brand fields, so changing brand colors does not change these stops.
     */
    public final List gradientStops() {
        if (this.dark) {
            return ListUtils.of(new ColorFactory[]{new ColorFactory(-37594505871884288L), new ColorFactory(-55550694689603584L),
                    new ColorFactory(-58612241867472896L), new ColorFactory(-2914650706411520L), new ColorFactory(-179903295127552L),
                    new ColorFactory(-17868180642856960L), new ColorFactory(-59157303282106368L), new ColorFactory(-129480379072512L)});
        }
        return ListUtils.of(new ColorFactory[]{new ColorFactory(-46355478946512896L), new ColorFactory(-68815306046308352L), new ColorFactory(-67374374583271424L),
                new ColorFactory(-7435997138649088L), new ColorFactory(-7520328821506048L), new ColorFactory(-24675278605254656L),
                new ColorFactory(-68235107504226304L), new ColorFactory(-163715563388928L)});
    }

    /**
     * Two-stop gradient from brand to brandEnd. The two fixed long arguments are handed to
     * GradientBrush before the color list.
     */
    public final GradientBrush brandGradient() {
        List list = ListUtils.of(new ColorFactory[]{new ColorFactory(this.brand), new ColorFactory(this.brandEnd)});
        return new GradientBrush(0L, 9187343241974906880L, list);
    }

    /**
     * Uses the same brand and brandEnd stops as brandGradient and differs from it only in the
     * second fixed long argument.
     */
    public final GradientBrush brandSoftGradient() {
        List list = ListUtils.of(new ColorFactory[]{new ColorFactory(this.brand), new ColorFactory(this.brandEnd)});
        return new GradientBrush(0L, 9187343239835811840L, list);
    }

    /**
     * In the dark palette the input is returned as is. Otherwise red, green and blue are each
     * scaled by 0.8 while alpha is kept, so channels 1.0, 0.5 and 0.0 become 0.8, 0.4 and 0.0,
     * rebuilt in ColorSpaces.DEFAULT. Calling it twice in light mode darkens twice, to 0.64 of the
     * original.
     */
    public final long tint(long colorLight) {
        if (this.dark) {
            return colorLight;
        }
        return ComposeUtils.color(ColorFactory.red(colorLight) * 0.8F, ColorFactory.green(colorLight) * 0.8F, ColorFactory.blue(colorLight) * 0.8F, ColorFactory.alpha(colorLight), ColorSpaces.DEFAULT);
    }

    /**
     * Identical references return true at once. Otherwise the other object must be an AppColors
     * whose colors all match under ColorEquality.same and whose dark flag is equal. Checks run in
     * constructor order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppColors)) return false;
            AppColors colors = (AppColors) other;
            if (!ColorEquality.same(this.brand, colors.brand)) return false;
            if (!ColorEquality.same(this.brandEnd, colors.brandEnd)) return false;
            if (!ColorEquality.same(-4294967296L, -4294967296L)) return false;
            if (!ColorEquality.same(this.brandSoft, colors.brandSoft)) return false;
            if (!ColorEquality.same(this.background, colors.background)) return false;
            if (!ColorEquality.same(this.surface, colors.surface)) return false;
            if (!ColorEquality.same(this.surfaceHigh, colors.surfaceHigh)) return false;
            if (!ColorEquality.same(this.border, colors.border)) return false;
            if (!ColorEquality.same(this.text, colors.text)) return false;
            if (!ColorEquality.same(this.textHigh, colors.textHigh)) return false;
            if (!ColorEquality.same(this.soft, colors.soft)) return false;
            if (!ColorEquality.same(this.success, colors.success)) return false;
            if (!ColorEquality.same(this.successSoft, colors.successSoft)) return false;
            if (!ColorEquality.same(this.error, colors.error)) return false;
            if (!ColorEquality.same(this.errorSoft, colors.errorSoft)) return false;
            if (!ColorEquality.same(this.alert, colors.alert)) return false;
            if (!ColorEquality.same(this.alertSoft, colors.alertSoft)) return false;
            if (!ColorEquality.same(this.info, colors.info)) return false;
            if (!ColorEquality.same(this.infoSoft, colors.infoSoft)) return false;
            if (!ColorEquality.same(this.fire, colors.fire)) return false;
            if (!ColorEquality.same(this.fireSoft, colors.fireSoft)) return false;
            if (this.dark != colors.dark) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain: brand, then brandEnd, then the constant noted below, then one
        // MessageBuilder.combine call per color from brandSoft to fireSoft, each taking the
        // running value, 31 and the next field. Boolean.hashCode of dark is added last. Any field
        // added to equals must also be folded in here, so that equal palettes hash alike.
        int hash = Long.hashCode(this.brand) * 31;
        // -1 is the hash of the fixed on-brand color.
        int combined = MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(MessageBuilder.combine(((Long.hashCode(this.brandEnd)
                + hash) * 31 - 1) * 31, 31, this.brandSoft), 31, this.background), 31, this.surface), 31, this.surfaceHigh), 31, this.border), 31, this.text), 31, this.textHigh), 31, this.soft), 31, this.success),
                31, this.successSoft), 31, this.error), 31, this.errorSoft), 31, this.alert), 31, this.alertSoft), 31, this.info), 31, this.infoSoft), 31, this.fire), 31, this.fireSoft);
        return Boolean.hashCode(this.dark) + combined;
    }

    @Override
    public final String toString() {
        String brandS = ColorFactory.format(this.brand);
        String brandEndS = ColorFactory.format(this.brandEnd);
        String onBrandS = ColorFactory.format(-4294967296L);
        String brandSoftS = ColorFactory.format(this.brandSoft);
        String backgroundS = ColorFactory.format(this.background);
        String surfaceS = ColorFactory.format(this.surface);
        String surfaceHighS = ColorFactory.format(this.surfaceHigh);
        String borderS = ColorFactory.format(this.border);
        String textS = ColorFactory.format(this.text);
        String textHighS = ColorFactory.format(this.textHigh);
        String softS = ColorFactory.format(this.soft);
        String successS = ColorFactory.format(this.success);
        String successSoftS = ColorFactory.format(this.successSoft);
        String errorS = ColorFactory.format(this.error);
        String errorSoftS = ColorFactory.format(this.errorSoft);
        String alertS = ColorFactory.format(this.alert);
        String alertSoftS = ColorFactory.format(this.alertSoft);
        String infoS = ColorFactory.format(this.info);
        String infoSoftS = ColorFactory.format(this.infoSoft);
        String fireS = ColorFactory.format(this.fire);
        String fireSoftS = ColorFactory.format(this.fireSoft);
        StringBuilder builder = StringFormat.start("CoresMirefen(marca=", brandS, ", marcaFim=", brandEndS, ", sobreMarca=");
        StringFormat.append(builder, onBrandS, ", marcaSuave=", brandSoftS, ", fundo=");
        StringFormat.append(builder, backgroundS, ", superficie=", surfaceS, ", superficie2=");
        StringFormat.append(builder, surfaceHighS, ", borda=", borderS, ", texto=");
        StringFormat.append(builder, textS, ", texto2=", textHighS, ", suave=");
        StringFormat.append(builder, softS, ", acerto=", successS, ", acertoSuave=");
        StringFormat.append(builder, successSoftS, ", erro=", errorS, ", erroSuave=");
        StringFormat.append(builder, errorSoftS, ", alerta=", alertS, ", alertaSuave=");
        StringFormat.append(builder, alertSoftS, ", info=", infoS, ", infoSuave=");
        StringFormat.append(builder, infoSoftS, ", fogo=", fireS, ", fogoSuave=");
        return builder.append(fireSoftS).append(", escuro=").append(this.dark).append(")").toString();
    }
}
