// Stand-in for the platform text menu's builder (compose-foundation, another name): the items added, each a label, icon and click, or a separator.
package unnamed;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick): bit 2 of mask leaves out enabled. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.items.add(new Object[]{label, icon, onClick});
    }
}
