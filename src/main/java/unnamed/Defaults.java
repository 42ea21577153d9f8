package unnamed;

public final class Defaults {
    /**
     * One shared key instance, created once when the class loads.
     */
    public static final ExtrasKey DEFAULTS = new ExtrasKey((byte) 0);
}
