// Stand-in for androidx.compose.ui.graphics.Color (copy and components) under another name: works on sRGB packed colours.
package unnamed;

public abstract class ColorMath extends ColorEquality {
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static long pack(int argb) {
        return (long) argb << 32;
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255.0F;
    }

    public static float red(long color) {
        return (argb(color) >> 16 & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return (argb(color) >> 8 & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha, red, green, blue) with the default mask: a set bit keeps that component. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        float a = (defaults & 1) != 0 ? alpha(color) : alpha;
        float r = (defaults & 2) != 0 ? red(color) : red;
        float g = (defaults & 4) != 0 ? green(color) : green;
        float b = (defaults & 8) != 0 ? blue(color) : blue;
        return pack(channel(a) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    /** Color.toString: its components and colour space. */
    public static String format(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
