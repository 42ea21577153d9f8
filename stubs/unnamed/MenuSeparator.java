// Stand-in for a text context menu's separator entry (compose-foundation, another name).
package unnamed;

public class MenuSeparator extends MenuEntry {
}
