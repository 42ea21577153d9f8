// Stand-in for compose-foundation's TextContextMenuData under another name: the entries in order.
package unnamed;

public class MenuModel {
    public final java.util.List items;

    public MenuModel(java.util.List items) {
        this.items = items;
    }
}
