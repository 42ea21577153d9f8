package unnamed;

public final class Dimens {

    /**
     * One shared instance, so every caller gets the same object.
     */
    public static final PaddingValue defaultPadding = new PaddingValue((byte) 4);
}
