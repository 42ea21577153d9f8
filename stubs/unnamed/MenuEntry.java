// Stand-in for compose-foundation's TextContextMenu item kinds under another name: the base of a menu entry.
package unnamed;

public abstract class MenuEntry {
}
