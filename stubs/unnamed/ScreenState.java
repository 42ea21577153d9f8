// Stand-in for a card list's screen state (unidentified, another name; no member is read).
package unnamed;

public class ScreenState {
    /** The details line shown under a status. */
    public Object details;
}
