/*
 * Declares a one-method back callback, with one shared companion constant built at class load.
 */
package unnamed;

interface BackHandler {
    static final it0 Companion = new it0((byte) 0);

    void onBack();
}
