/*
 * Immutable settings value built from a ThemeSettingsBuilder. It copies two longs and four flags
 * and also stores Scaling.scale results for the two longs. toBuilder copies the raw values back
 * into a new builder, and equals and hashCode use only the raw values and the flags.
 */
package unnamed;

public class ThemeSettings {
    /**
     * Settings built from a builder in its no-argument state.
     */
    public static final ThemeSettings DEFAULT = new ThemeSettings(new ThemeSettingsBuilder());
    public static final String KEY_0 = "0";
    public static final String KEY_1 = "1";
    public static final String KEY_2 = "2";
    public static final String KEY_3 = "3";
    public static final String KEY_4 = "4";
    public static final String KEY_5 = "5";
    public static final String KEY_6 = "6";
    public static final String KEY_7 = "7";
    
    // Start and end converted by Scaling.scale.
    public  final long scaledLeft;
    public  final long scaledRight;
    /**
     * Raw values as supplied; equals, hashCode and toBuilder read these rather than the scaled
     * ones.
     */
    public  final long left;
    public  final long right;

    public  final boolean flagOne;

    public  final boolean flagTwo;

    public  final boolean flagThree;

    public  final boolean flagFour;

    public ThemeSettings(ThemeSettingsBuilder builder) {
        this.scaledLeft = Scaling.scale(builder.left);
        this.scaledRight = Scaling.scale(builder.right);
        this.left = builder.left;
        this.right = builder.right;
        this.flagOne = builder.flagOne;
        this.flagTwo = builder.flagTwo;
        this.flagThree = builder.flagThree;
        this.flagFour = builder.flagFour;
    }

    /**
     * new ThemeSettings(toBuilder()) equals this instance, because all six compared values are
     * copied; its scaled fields are recomputed by the constructor.
     */
    public  final ThemeSettingsBuilder toBuilder() {
        ThemeSettingsBuilder builder = new ThemeSettingsBuilder(0);
        builder.left = left;
        builder.right = right;
        builder.flagOne = flagOne;
        builder.flagTwo = flagTwo;
        builder.flagThree = flagThree;
        builder.flagFour = flagFour;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeSettings)) return false;

        ThemeSettings that = (ThemeSettings) o;

        if (left != that.left) return false;
        if (right != that.right) return false;
        if (flagOne != that.flagOne) return false;
        if (flagTwo != that.flagTwo) return false;
        if (flagThree != that.flagThree) return false;
        return flagFour == that.flagFour;

    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low halves: for 0x100000001 this
        // gives 0x100000001 ^ 0x1 = 0x100000000, which narrows to 0. Each flag then adds 1 or 0
        // after a multiply by 31.
        int result = (int) (left ^ (left >>> 32));
        result = 31 * result + (int) (right ^ (right >>> 32));
        result = 31 * result + (flagOne ? 1 : 0);
        result = 31 * result + (flagTwo ? 1 : 0);
        result = 31 * result + (flagThree ? 1 : 0);
        result = 31 * result + (flagFour ? 1 : 0);
        return result;
    }
}
