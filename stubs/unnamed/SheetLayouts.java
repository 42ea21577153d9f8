// Stand-in for material3's ModalBottomSheet layout under another name: a "Sheet" node in the tree; tapping it (a tap outside the sheet) asks for dismissal.
package unnamed;

public abstract class SheetLayouts {
    public static void bottomSheet(UiModifier layoutModifier, SheetModel sheetModel, boolean dismissOnBackPress, Callback modifier,
            ComposeCallback onDismissRequest, SheetConfig sheetConfig, ContentBlock content, ContentBlock trailing, Composer composer, int changed) {
        PlainNodes.control(composer, "Sheet", PlainModifier.of(layoutModifier, "clickable", onDismissRequest, true), true, null, null);
    }
}
