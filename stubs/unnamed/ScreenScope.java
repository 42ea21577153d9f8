// Stand-in for a card list's scope (unidentified, another name; no member is read).
package unnamed;

public class ScreenScope {
}
