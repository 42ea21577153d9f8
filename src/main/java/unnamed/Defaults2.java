/*
 * Exposes one shared AppComponent instance, created when the interface initializes, as DEFAULT.
 */
package unnamed;

public interface Defaults2 {
    public static final AppComponent DEFAULT = new AppComponent((byte) 9);
}
