package unnamed;

/**
 * Holds one shared ExtrasKey constant, built from the byte value 15.
 */
public interface DefaultSettings {
    ExtrasKey DEFAULT_STYLE = new ExtrasKey((byte) 15);
}
