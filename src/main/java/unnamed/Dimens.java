package unnamed;

public final class Dimens {

    /**
     * One shared instance, so every caller gets the same object.
     */
    public static final PaddingValue defaultPadding = new PaddingValue((byte) 4);

    /** A divider's vertical padding and its line thickness, in dp. */
    public static final float dividerPadding = 8.0f;
    public static final float dividerThickness = 1.0f;
}
